package lx;

public class m_2 {
}
