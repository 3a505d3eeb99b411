// Stand-in for HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint
// under its short name; retainedLifecycle() hands hilt-android the real lifecycle it clears.
package ww;

import dagger.hilt.android.ActivityRetainedLifecycle;
import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint;

public interface h_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedLifecycleEntryPoint {
    rw.a_2 retainedLifecycle();

    @Override
    default ActivityRetainedLifecycle getActivityRetainedLifecycle() {
        return retainedLifecycle().lifecycle;
    }
}
