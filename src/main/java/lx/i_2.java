package lx;

public class i_2 {
}
