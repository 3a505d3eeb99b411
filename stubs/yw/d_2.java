// Stand-in for ApplicationContextModule_ProvideApplicationFactory under its short name.
package yw;

import android.app.Application;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideApplicationFactory;

public final class d_2 {
    private d_2() {
    }

    public static Application c(c_2 module) {
        return ApplicationContextModule_ProvideApplicationFactory.provideApplication(module.module);
    }
}
