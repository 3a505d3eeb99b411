package f1;

import androidx.compose.runtime.ComposerKt;

/** Stands in for androidx.compose.runtime.ComposerKt: g0 isTraceInProgress, w0 traceEventStart, v0 traceEventEnd. */
public final class r_2 {
    private r_2() {
    }

    public static boolean g0() {
        return ComposerKt.isTraceInProgress();
    }

    public static void w0(int key, int dirty1, int dirty2, String info) {
        ComposerKt.traceEventStart(key, dirty1, dirty2, info);
    }

    public static void v0() {
        ComposerKt.traceEventEnd();
    }
}
