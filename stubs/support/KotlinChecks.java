// Stands in for the Kotlin stdlib's kotlin.jvm.internal.Intrinsics under another name: the null and
// equality checks, handed on to the real Intrinsics.
package support;

import kotlin.jvm.internal.Intrinsics;

/** The Kotlin null and equality checks the project's compiled-Kotlin models call. */
public final class KotlinChecks {
    private KotlinChecks() {
    }

    public static void checkParameterNotNull(Object value, String name) {
        Intrinsics.checkNotNullParameter(value, name);
    }

    public static boolean areEqual(Object a, Object b) {
        return Intrinsics.areEqual(a, b);
    }
}
