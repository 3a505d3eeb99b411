package f1;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.SkippableUpdater;

/** Stands in for androidx.compose.runtime.SkippableUpdater (inline class over the Composer): b constructor-impl, a box-impl. */
public final class f2_2<T> {
    private static final java.lang.invoke.MethodHandle BOX =
            bridge.Mangled.fn(SkippableUpdater.class, "box-impl", SkippableUpdater.class, Composer.class);
    final p_2 composer;

    private f2_2(p_2 composer) {
        this.composer = composer;
    }

    public static p_2 b(p_2 composer) {
        return composer;
    }

    public static <T> f2_2<T> a(p_2 composer) {
        return new f2_2<>(composer);
    }

    /**
     * Real box-impl returns a SkippableUpdater; here each real() call boxes a new one.
     */
    public SkippableUpdater<?> real() {
        return (SkippableUpdater<?>) bridge.Mangled.call(BOX, composer.real());
    }
}
