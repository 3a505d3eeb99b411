package com.welvidor.natives.ivp.push;

import android.content.Context;

import java.util.UUID;

/**
 * Stands in for the push service's client (a device service, not rebuilt): init registers this
 * device for push and gives it a push id (PushIdManager), unInit unregisters it.
 */
public final class Push {
    private static final Push INSTANCE = new Push();

    private volatile boolean registered;

    private Push() {
    }

    public static Push getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        registered = true;
        if (PushIdManager.getPushId() == null) {
            PushIdManager.setPushId(UUID.randomUUID().toString());
        }
    }

    public void unInit(Context context) {
        registered = false;
    }

    public boolean isRegistered() {
        return registered;
    }
}
