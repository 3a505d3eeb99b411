// Stand-in for HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint
// under its short name.
package ww;

import dagger.hilt.android.internal.managers.HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint;

public interface g_2 extends HiltWrapper_ActivityRetainedComponentManager_ActivityRetainedComponentBuilderEntryPoint {
    @Override
    uw.b_2 retainedComponentBuilder();
}
