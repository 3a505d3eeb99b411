package com.welvidor.natives.ivp.teenager;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.welvidor.natives.ivp.R;

/** The teenager-mode screen: its title. */
public class TeenagerPwdActivity extends FragmentActivity {
    public SharedPreferences sharedPreferences;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.teenager_title);
        setContentView(title);
    }
}
