package com.welvidor.natives.ivp.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.welvidor.natives.ivp.R;

import base.BaseActivity;

/** Feedback (the app's server offers no call for it yet): its title. */
public class FeedbackActivity extends BaseActivity {
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, FeedbackActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.feedback_title);
        setContentView(title);
    }
}
