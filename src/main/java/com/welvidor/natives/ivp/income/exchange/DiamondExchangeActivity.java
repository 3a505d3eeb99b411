package com.welvidor.natives.ivp.income.exchange;

import android.content.Context;
import android.content.Intent;

import app.exchange.BaseDiamondExchangeActivity;

public class DiamondExchangeActivity extends BaseDiamondExchangeActivity {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final void start(Context context) {
            context.startActivity(new Intent(context, DiamondExchangeActivity.class));
        }
    }
}
