package com.welvidor.natives.ivp.audio.matching;

import android.content.SharedPreferences;
import androidx.fragment.app.FragmentActivity;

public class UserMatchingActivity extends FragmentActivity {
    public SharedPreferences sharedPreferences;
}
