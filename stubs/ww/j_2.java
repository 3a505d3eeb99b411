// Stand-in for dagger.hilt.android.internal.managers.ServiceComponentManager under its short name;
// a_2 is its ServiceComponentBuilderEntryPoint.
package ww;

import dagger.hilt.android.internal.managers.ServiceComponentManager;

public final class j_2 {
    private j_2() {
    }

    public interface a_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
        @Override
        uw.d_2 serviceComponentBuilder();
    }
}
