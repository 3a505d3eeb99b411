// Stand-in for dagger.hilt.android.internal.managers.ActivityComponentManager under its short name;
// m() is generatedComponent(), a_3 its ActivityComponentBuilderEntryPoint.
package ww;

import android.app.Activity;

import dagger.hilt.android.internal.managers.ActivityComponentManager;

public class a_2 extends ActivityComponentManager {
    public a_2(Activity activity) {
        super(activity);
    }

    public Object m() {
        return generatedComponent();
    }

    public interface a_3 extends ActivityComponentBuilderEntryPoint {
        @Override
        uw.a_2 activityComponentBuilder();
    }
}
