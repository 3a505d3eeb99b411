/*
 * Builds its whole layout in code: a single TextView showing the app name and, on a second line,
 * the current-version text.
 */
package com.welvidor.natives.ivp.setting;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import com.welvidor.natives.ivp.R;

import base.BaseActivity;
import helper.AppUtils;

/** About the app: its name and installed version. */
public class AboutActivity extends BaseActivity {
    public static void start(Activity activity) {
        activity.startActivity(new Intent(activity, AboutActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView text = new TextView(this);
        // The version line is a format resource whose argument is the installed version name read
        // by AppUtils.
        text.setText(getString(R.string.app_name) + "\n"
                + getString(R.string.imi_setting_current_version, AppUtils.getVersionName(this)));
        setContentView(text);
    }
}
