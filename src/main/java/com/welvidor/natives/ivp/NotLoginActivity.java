package com.welvidor.natives.ivp;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import androidx.fragment.app.FragmentActivity;

import com.weiyujiaoyou.wyjy.R;
import com.welvidor.ivp.core.data.User;
import com.welvidor.natives.ivp.mainpage.MainActivity;

import accountservice.SignInService;

/**
 * Shown to a user who is not signed in: its button signs in and goes on to the main screen.
 */
public class NotLoginActivity extends FragmentActivity {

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
