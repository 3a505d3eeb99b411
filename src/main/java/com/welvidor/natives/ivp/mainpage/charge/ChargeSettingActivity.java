package com.welvidor.natives.ivp.mainpage.charge;

import androidx.fragment.app.FragmentActivity;

public class ChargeSettingActivity extends FragmentActivity {
}
