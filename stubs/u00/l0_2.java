package u00;

import kotlin.jvm.internal.Intrinsics;

/** Stands in for kotlin.jvm.internal.Intrinsics: p checkNotNullParameter, o checkNotNullExpressionValue, g areEqual. */
public final class l0_2 {
    private l0_2() {
    }

    public static void p(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static void o(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    public static boolean g(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
