package com.welvidor.natives.ivp.common.pay;

import androidx.fragment.app.FragmentActivity;

/** The recharge screen; extras: what the purchase is for (TARGET_EXTRA) and where it starts (TYPE_EXTRA). */
public class SocialRechargeActivity extends FragmentActivity {
    public static final String TARGET_EXTRA = "target";
    public static final String TYPE_EXTRA = "type";
}
