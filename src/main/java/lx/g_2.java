package lx;

public class g_2 {
}
