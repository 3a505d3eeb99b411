package com.welvidor.natives.ivp.income;

import app.base.HiltBaseActivity;

import cx.g_2;

/** Hilt base of IncomeActivity: injects it once a context is there, and makes its view models with the Hilt factory. */
public abstract class Hilt_IncomeActivity extends HiltBaseActivity {
    @Override
    protected void inject() {
        ((io.c_2) m()).inject(g_2.<IncomeActivity>a(this));
    }
}
