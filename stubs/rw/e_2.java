// Stand-in for dagger.hilt.android.ViewModelLifecycle under its short name.
package rw;

import dagger.hilt.android.ViewModelLifecycle;

public interface e_2 extends ViewModelLifecycle {
    static e_2 of(ViewModelLifecycle lifecycle) {
        if (lifecycle instanceof e_2) {
            return (e_2) lifecycle;
        }
        return new e_2() {
            @Override
            public void addOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
                lifecycle.addOnClearedListener(listener);
            }

            @Override
            public void removeOnClearedListener(dagger.hilt.android.lifecycle.RetainedLifecycle.OnClearedListener listener) {
                lifecycle.removeOnClearedListener(listener);
            }
        };
    }
}
