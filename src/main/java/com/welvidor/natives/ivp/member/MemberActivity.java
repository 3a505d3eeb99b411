/*
 * A TitleActivity that callers open through start; it adds only a public user-data field.
 */
package com.welvidor.natives.ivp.member;

import android.content.Context;
import android.content.Intent;
import base.TitleActivity;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public class MemberActivity extends TitleActivity {
    /**
     * Launches the screen with a bare Intent that carries no extras.
     */
    public static void start(Context context) {
        context.startActivity(new Intent(context, MemberActivity.class));
    }

    /**
     * Public so the generated injector can assign it; it stays unset until something does.
     */
    public UserInMemoryDatasource userInMemoryDatasource;
}
