/*
 * A TitleActivity with only a start helper, which opens it from any Context with no extras.
 */
package com.welvidor.natives.ivp.samebirth;

import android.content.Context;
import android.content.Intent;
import base.TitleActivity;

public class SameBirthActivity extends TitleActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, SameBirthActivity.class));
    }
}
