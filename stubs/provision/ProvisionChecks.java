// Stand-in for dagger.internal.Preconditions under another name.
package provision;

import dagger.internal.Preconditions;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNullFromProvides(T reference) {
        return Preconditions.checkNotNullFromProvides(reference);
    }
}
