package com.welvidor.natives.ivp;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.weiyujiaoyou.wyjy.R;
import com.welvidor.ivp.core.data.User;
import com.welvidor.natives.ivp.mainpage.MainActivity;

import accountservice.SignInService;
import app.common.CommonData;

/**
 * Shown to a user who is not signed in: its button signs in and goes on to the main screen.
 */
public class NotLoginActivity extends FragmentActivity {
    /** The default SharedPreferences key of the uid signed in last on this device. */
    static final String LAST_UID_KEY = "last_signed_in_uid";

    public static void start(Context context) {
        Intent intent = new Intent(context, NotLoginActivity.class);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_not_login);
        View button = findViewById(R.id.btn_not_login_sign_in);
        button.setOnClickListener(v -> {
            v.setEnabled(false);
            SignInService.signIn(this, new SignInService.Callback() {
                @Override
                public void onSignedIn(User user) {
                    // The last user's data goes (their cached users only if another account
                    // signed in); the official domain is fetched and the main page refreshed.
                    SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(NotLoginActivity.this);
                    boolean accountChanged = prefs.getInt(LAST_UID_KEY, 0) != user.getUid();
                    prefs.edit().putInt(LAST_UID_KEY, user.getUid()).apply();
                    CommonData.clearUserData(accountChanged);
                    MainActivity.start(NotLoginActivity.this);
                    finish();
                }

                @Override
                public void onFailed(String message) {
                    v.setEnabled(true);
                    Toast.makeText(NotLoginActivity.this, TextUtils.isEmpty(message) ? "登录失败" : message,
                            Toast.LENGTH_SHORT).show();
                }
            });
        });
    }
}
