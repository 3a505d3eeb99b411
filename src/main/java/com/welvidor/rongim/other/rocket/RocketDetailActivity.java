package com.welvidor.rongim.other.rocket;

import android.content.Context;
import android.content.Intent;

import base.TitleActivity;

/** The rocket (active reward) page of a certified user. */
public class RocketDetailActivity extends TitleActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, RocketDetailActivity.class));
    }
}
