package com.welvidor.natives.ivp.income;

import app.base.HiltBaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/** Hilt base of IncomeActivity: injects it once a context is there, and makes its view models with the Hilt factory. */
public abstract class Hilt_IncomeActivity extends HiltBaseActivity {
    @Override
    protected void inject() {
        ((IncomeActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<IncomeActivity>unsafeCast(this));
    }
}
