package com.welvidor.natives.ivp.coupleface;

import android.content.Context;
import android.content.Intent;
import base.TitleActivity;

/** The couple-face match the nearby tab's banner opens. */
public class CoupleFaceActivity extends TitleActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, CoupleFaceActivity.class));
    }
}
