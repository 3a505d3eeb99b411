package lx;

public class b_2 {
}
