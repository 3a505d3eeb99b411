package com.welvidor.natives.ivp.mainpage.charge;

import app.base.HiltBaseActivity;
import dagger.hilt.internal.UnsafeCasts;

/**
 * Hilt base of ChargeSettingActivity: builds its activity component and injects it when the context is available.
 */
public abstract class Hilt_ChargeSettingActivity extends HiltBaseActivity {
    @Override
    protected void inject() {
        ((ChargeSettingActivity_GeneratedInjector) generatedComponent()).inject(UnsafeCasts.<ChargeSettingActivity>unsafeCast(this));
    }
}
