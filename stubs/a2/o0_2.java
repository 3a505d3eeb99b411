package a2;

/** Stands in for androidx.compose.ui.graphics.ColorKt: d is Color(argb: Long), the packed color. */
public final class o0_2 {
    private o0_2() {
    }

    public static long d(long argb) {
        return androidx.compose.ui.graphics.ColorKt.Color(argb);
    }
}
