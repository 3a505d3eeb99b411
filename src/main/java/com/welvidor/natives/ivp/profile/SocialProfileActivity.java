/*
 * A TitleActivity that shows a user's profile, picked by the int id carried in the extra named
 * userId; it also holds a visibility-state field that injection fills.
 */
package com.welvidor.natives.ivp.profile;

import android.content.Context;
import android.content.Intent;
import base.TitleActivity;
import app.common.VisibilityState;

public class SocialProfileActivity extends TitleActivity {
    public VisibilityState visibilityStateHolder;

    public static final String EXTRA_USER_ID = "userId";

    /** Opens the profile of the user with the id. */
    public static void start(Context context, int userId) {
        context.startActivity(new Intent(context, SocialProfileActivity.class).putExtra(EXTRA_USER_ID, userId));
    }
}
