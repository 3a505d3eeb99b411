package lx;

public class j_2 {
}
