package lx;

public class k_2 {
}
