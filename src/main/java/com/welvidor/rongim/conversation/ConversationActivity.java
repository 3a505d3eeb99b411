/*
 * Activity opened with an IMUser carried in its Intent under EXTRA_IM_USER.
 */
package com.welvidor.rongim.conversation;

import android.app.Activity;
import android.content.Intent;
import base.TitleActivity;
import com.welvidor.ivp.core.data.IMUser;

public class ConversationActivity extends TitleActivity {
    public static final String EXTRA_IM_USER = "im_user";

    /** Opens the private conversation with the IM user. */
    public static void start(Activity activity, IMUser user) {
        // This putExtra call compiles only if IMUser is Parcelable or Serializable, and the
        // receiving side must read it back with the same key.
        activity.startActivity(new Intent(activity, ConversationActivity.class).putExtra(EXTRA_IM_USER, user));
    }
}
