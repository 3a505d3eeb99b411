// Stand-in for dagger.hilt.android.ActivityRetainedLifecycle under its short name. It keeps the real
// lifecycle, which hilt-android's retained-component view model clears.
package rw;

import dagger.hilt.android.ActivityRetainedLifecycle;

public final class a_2 implements ActivityRetainedLifecycle {
    public final ActivityRetainedLifecycle lifecycle;

    public a_2(ActivityRetainedLifecycle lifecycle) {
        this.lifecycle = lifecycle;
    }

    @Override
    public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        lifecycle.addOnClearedListener(listener);
    }

    @Override
    public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
        lifecycle.removeOnClearedListener(listener);
    }
}
