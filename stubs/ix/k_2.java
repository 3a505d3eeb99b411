// Stand-in for dagger.internal.Preconditions under its short name: a() checkBuilderRequirement,
// b() checkNotNull, f() checkNotNullFromProvides.
package ix;

import dagger.internal.Preconditions;

public final class k_2 {
    private k_2() {
    }

    public static <T> void a(T requirement, Class<T> type) {
        Preconditions.checkBuilderRequirement(requirement, type);
    }

    public static <T> T b(T reference) {
        return Preconditions.checkNotNull(reference);
    }

    public static <T> T f(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
