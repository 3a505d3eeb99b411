package com.welvidor.natives.ivp;

import android.os.Bundle;
import android.widget.TextView;

import base.BaseActivity;

/** Changing the password (the app's server offers no call for it yet): its title. */
public class IvpModifyPasswordActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextView title = new TextView(this);
        title.setText(R.string.modify_password_title);
        setContentView(title);
    }
}
