package com.welvidor.natives.ivp;

import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;

import account.UserManager;
import app.binding.SplashBinding;
import com.welvidor.natives.ivp.mainpage.MainActivity;
import helper.NotificationHelper;

/**
 * The launcher: shows the start-up picture for SPLASH_MILLIS, or until its skip button is
 * pressed, then goes on to the main screen, or to the not-signed-in screen when no user is
 * signed in.
 */
public class IvpSplashActivity extends Hilt_IvpSplashActivity {
    public static final long SPLASH_MILLIS = 3000;

    public NotificationHelper notificationHelper;

    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable goOn = this::goOn;
    private boolean leaving;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashBinding binding = SplashBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.skipAdButton.setOnClickListener(v -> goOn());
        handler.postDelayed(goOn, SPLASH_MILLIS);
    }

    private void goOn() {
        if (leaving) {
            return;
        }
        leaving = true;
        handler.removeCallbacks(goOn);
        if (UserManager.getUserId() > 0) {
            MainActivity.start(this);
        } else {
            NotLoginActivity.start(this);
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacks(goOn);
        super.onDestroy();
    }
}
