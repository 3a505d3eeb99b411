package lx;

public class h_2 {
}
