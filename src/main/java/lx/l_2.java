package lx;

public class l_2 {
}
