package lx;

public class c_2 {
}
