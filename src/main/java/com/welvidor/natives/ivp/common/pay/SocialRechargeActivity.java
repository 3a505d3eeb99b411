package com.welvidor.natives.ivp.common.pay;

import androidx.fragment.app.FragmentActivity;

public class SocialRechargeActivity extends FragmentActivity {
}
