package com.welvidor.natives.ivp.push;

/** Stands in for the push service's device id holder (see Push): the id push registration gave. */
public final class PushIdManager {
    private static volatile String pushId;

    private PushIdManager() {
    }

    public static String getPushId() {
        return pushId;
    }

    static void setPushId(String id) {
        pushId = id;
    }

    public static void clearPushId() {
        pushId = null;
    }
}
