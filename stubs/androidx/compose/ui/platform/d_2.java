package androidx.compose.ui.platform;

/** Stands in for AndroidCompositionLocals_androidKt under its obfuscated name: g is LocalContext. */
public final class d_2 {
    private d_2() {
    }

    public static Object g() {
        return new bridge.Local(AndroidCompositionLocals_androidKt.getLocalContext(), v -> v);
    }
}
