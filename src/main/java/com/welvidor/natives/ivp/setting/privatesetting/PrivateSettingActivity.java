package com.welvidor.natives.ivp.setting.privatesetting;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

public class PrivateSettingActivity extends FragmentActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, PrivateSettingActivity.class));
    }
}
