package com.welvidor.natives.ivp.mainpage.realname;

import androidx.fragment.app.FragmentActivity;

public class RealNameActivity extends FragmentActivity {
}
