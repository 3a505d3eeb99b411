package com.welvidor.natives.ivp.income.detail;

import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

public class RewardActivity extends FragmentActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void start(Context context) {
            context.startActivity(new Intent(context, RewardActivity.class));
        }
    }
}
