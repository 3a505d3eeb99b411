package lx;

public class o0_2 {
}
