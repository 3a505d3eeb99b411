package com.welvidor.natives.ivp.mainpage.realname;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

public class RealNameActivity extends FragmentActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, RealNameActivity.class));
    }
}
