package com.welvidor.natives.ivp.setting;

import android.app.Activity;
import android.content.Intent;

import base.TitleActivity;

/** Feedback (the app's server offers no call for it yet): its title. */
public class FeedbackActivity extends TitleActivity {
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }
}
