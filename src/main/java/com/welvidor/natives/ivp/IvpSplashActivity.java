package com.welvidor.natives.ivp;

import helper.NotificationHelper;

public class IvpSplashActivity extends Hilt_IvpSplashActivity {
    public NotificationHelper notificationHelper;
}
