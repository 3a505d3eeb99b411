package f1;

/** Stands in for androidx.compose.runtime.ComposablesKt: n is invalidApplier (throws). */
public final class l_2 {
    private l_2() {
    }

    public static void n() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
