package com.welvidor.natives.ivp.beauty;

import android.content.Context;
import android.content.Intent;

import base.TitleActivity;

/** The beauty (face filter) settings, over the camera. */
public class FaceBeautyActivity extends TitleActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, FaceBeautyActivity.class));
    }
}
