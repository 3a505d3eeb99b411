package lx;

public class d_2 {
}
