package j0;

/** Stands in for androidx.compose.foundation.layout.SpacerKt: a is Spacer(modifier). */
public final class h2_2 {
    private h2_2() {
    }

    public static void a(v1.n_2 modifier, f1.p_2 composer, int changed) {
        androidx.compose.foundation.layout.SpacerKt.Spacer(v1.n_2.real(modifier), composer.real(), changed);
    }
}
