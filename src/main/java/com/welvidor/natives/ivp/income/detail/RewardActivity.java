package com.welvidor.natives.ivp.income.detail;

import androidx.fragment.app.FragmentActivity;

public class RewardActivity extends FragmentActivity {
}
