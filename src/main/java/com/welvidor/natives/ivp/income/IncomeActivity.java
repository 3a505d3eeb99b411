package com.welvidor.natives.ivp.income;

import androidx.fragment.app.FragmentActivity;

public class IncomeActivity extends FragmentActivity {
}
