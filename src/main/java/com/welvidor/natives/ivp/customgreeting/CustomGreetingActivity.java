/*
 * Opens the custom greeting screen with the user's greeting attached as a Parcelable extra.
 */
package com.welvidor.natives.ivp.customgreeting;

import android.content.Context;
import android.content.Intent;
import com.welvidor.natives.ivp.common.bean.response.CustomGreetingInfoResponse;
import base.TitleActivity;

public class CustomGreetingActivity extends TitleActivity {
    /**
     * The key the opened screen reads the CustomGreetingInfoResponse back from.
     */
    public static final String GREETING_EXTRA = "greeting";

    public static void start(Context context, CustomGreetingInfoResponse greeting) {
        context.startActivity(new Intent(context, CustomGreetingActivity.class).putExtra(GREETING_EXTRA, greeting));
    }
}
