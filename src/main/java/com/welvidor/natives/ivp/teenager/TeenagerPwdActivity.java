package com.welvidor.natives.ivp.teenager;

import android.content.SharedPreferences;
import androidx.fragment.app.FragmentActivity;

public class TeenagerPwdActivity extends FragmentActivity {
    public SharedPreferences sharedPreferences;
}
