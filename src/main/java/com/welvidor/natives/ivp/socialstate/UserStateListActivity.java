/*
 * Activity with a static launcher and one public RealCertStatusManager field that nothing here
 * reads.
 */
package com.welvidor.natives.ivp.socialstate;

import android.content.Context;
import android.content.Intent;
import base.TitleActivity;
import realcert.RealCertStatusManager;

public class UserStateListActivity extends TitleActivity {
    /**
     * Builds an explicit Intent with no extras and starts it from the given context.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, UserStateListActivity.class));
    }

    public RealCertStatusManager realCertStatusManager;
}
