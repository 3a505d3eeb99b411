package com.welvidor.natives.ivp.teenager;

import android.content.SharedPreferences;

import base.TitleActivity;

/** The teenager-mode screen: its title. */
public class TeenagerPwdActivity extends TitleActivity {
    public SharedPreferences sharedPreferences;
}
