package lx;

public class f_2 {
}
