package com.welvidor.natives.ivp.common.bean.event;

/** Asks the main page to reload; type 2: the user's info was synced after sign-in. */
public class MainPageRefreshEvent {
    private int type;

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }
}
