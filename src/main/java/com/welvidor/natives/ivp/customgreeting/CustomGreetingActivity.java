package com.welvidor.natives.ivp.customgreeting;

import androidx.fragment.app.FragmentActivity;

public class CustomGreetingActivity extends FragmentActivity {
}
