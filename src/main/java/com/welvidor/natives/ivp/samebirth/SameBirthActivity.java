package com.welvidor.natives.ivp.samebirth;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

public class SameBirthActivity extends FragmentActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, SameBirthActivity.class));
    }
}
