package t3;

/** Stands in for androidx.compose.ui.unit.TextUnitKt: m is getSp(Int), a packed TextUnit. */
public final class v_2 {
    private v_2() {
    }

    public static long m(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
