package com.welvidor.ivp.core.data.dao;

import util.SpUtil;

/** Other users' profiles as the server gave them, kept on the device by user id. */
public final class RemoteUserDao {
    static final String STORE = "remote_user";

    private RemoteUserDao() {
    }

    public static void clear() {
        SpUtil.getInstance(STORE).clear();
    }
}
