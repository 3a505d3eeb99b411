package com.welvidor.natives.ivp.setting.privatesetting;

import androidx.fragment.app.FragmentActivity;

public class PrivateSettingActivity extends FragmentActivity {
}
