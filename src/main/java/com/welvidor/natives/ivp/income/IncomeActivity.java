package com.welvidor.natives.ivp.income;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import androidx.lifecycle.ViewModelProvider;

import account.UserManager;

import dagger.hilt.android.AndroidEntryPoint;

import income.IncomeScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** The user's income page (IncomePage): both balances, the yuan they are worth for a host, and the ways on. */
@AndroidEntryPoint
public class IncomeActivity extends Hilt_IncomeActivity {
    public IncomeViewModel viewModel;

    public static void start(Context context) {
        context.startActivity(new Intent(context, IncomeActivity.class));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new ViewModelProvider(this).get(IncomeViewModel.class);
        // Hosts (the women who are called and paid) see what their income is worth in yuan.
        boolean isFemale = UserManager.isHost();
        ComponentActivityKt.setContent(this, null, (Function2) ComposableLambdaKt.composableLambdaInstance(-1412853571, true,
                (Function2<Composer, Integer, Unit>) (composer, changed) -> {
                    if ((changed & 0xb) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IncomeScreenKt.IncomePage(() -> {
                            finish();
                            return Unit.INSTANCE;
                        }, f1.x2_2.of(viewModel.getIncome()), isFemale, f1.p_2.of(composer), 0);
                    }
                    return Unit.INSTANCE;
                }));
    }
}
