/*
 * A TitleActivity with a start helper that launches it from any Context, passing no extras.
 */
package com.welvidor.natives.ivp.setting.privatesetting;

import android.content.Context;
import android.content.Intent;
import base.TitleActivity;

public class PrivateSettingActivity extends TitleActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, PrivateSettingActivity.class));
    }
}
