// Stand-in for dagger.hilt.android.internal.modules.ApplicationContextModule under its short name.
package yw;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule;

public final class c_2 {
    public final ApplicationContextModule module;

    public c_2(Context applicationContext) {
        module = new ApplicationContextModule(applicationContext);
    }
}
