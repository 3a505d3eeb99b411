// Stand-in for ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory
// under its short name; c() is provideActivityRetainedLifecycle().
package ww;

import dagger.hilt.android.internal.managers.ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory;

public final class c_2 {
    private c_2() {
    }

    public static rw.a_2 c() {
        return new rw.a_2(
                ActivityRetainedComponentManager_LifecycleModule_ProvideActivityRetainedLifecycleFactory.provideActivityRetainedLifecycle());
    }
}
