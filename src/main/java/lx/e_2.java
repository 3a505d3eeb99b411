package lx;

public class e_2 {
}
