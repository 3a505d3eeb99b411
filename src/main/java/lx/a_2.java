package lx;

public class a_2 {
}
