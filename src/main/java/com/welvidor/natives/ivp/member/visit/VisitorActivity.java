/*
 * A TitleActivity opened through start with a boolean extra saying whether the viewer is a member;
 * it also exposes public fields for user data and a time source, which are set by injection.
 */
package com.welvidor.natives.ivp.member.visit;

import android.content.Context;
import android.content.Intent;
import base.TitleActivity;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import time.TimeProvider;

public class VisitorActivity extends TitleActivity {
    /** Whether the user is a member, who sees who the visitors are. */
    public static final String IS_MEMBER_EXTRA = "is_member";

    public static void start(Context context, boolean isMember) {
        context.startActivity(new Intent(context, VisitorActivity.class).putExtra(IS_MEMBER_EXTRA, isMember));
    }

    public UserInMemoryDatasource userInMemoryDatasource;
    public TimeProvider timeProvider;
}
