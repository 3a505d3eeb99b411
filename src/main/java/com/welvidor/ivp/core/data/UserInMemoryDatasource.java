package com.welvidor.ivp.core.data;

/**
 * The signed-in user's info held for the app's screens: whether the user has passed real-name
 * verification (the "realAuth" of the user's info: 1 verified).
 */
public final class UserInMemoryDatasource {
    private volatile int realNameStatus;

    public void setRealNameStatus(int status) {
        realNameStatus = status;
    }

    public boolean realNameAuth() {
        return realNameStatus == 1;
    }
}
