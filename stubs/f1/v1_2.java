package f1;

/** Stands in for androidx.compose.runtime.RecomposeScopeImplKt: a is updateChangedFlags. */
public final class v1_2 {
    private v1_2() {
    }

    public static int a(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
