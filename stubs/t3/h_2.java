package t3;

/** Stands in for androidx.compose.ui.unit.Dp (value class over float): k is constructor-impl, the identity. */
public final class h_2 {
    private h_2() {
    }

    public static float k(float value) {
        return value;
    }
}
