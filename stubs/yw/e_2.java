// Stand-in for ApplicationContextModule_ProvideContextFactory under its short name.
package yw;

import android.content.Context;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

public final class e_2 {
    private e_2() {
    }

    public static Context c(c_2 module) {
        return ApplicationContextModule_ProvideContextFactory.provideContext(module.module);
    }
}
