package com.welvidor.natives.ivp.income;

import android.content.Context;
import android.content.Intent;
import androidx.fragment.app.FragmentActivity;

public class IncomeActivity extends FragmentActivity {
    public static void start(Context context) {
        context.startActivity(new Intent(context, IncomeActivity.class));
    }
}
