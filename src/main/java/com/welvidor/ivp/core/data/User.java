package com.welvidor.ivp.core.data;

/**
 * The signed-in user as the session holds it (account.UserManager). A uid of zero or less is no
 * signed-in user.
 */
public final class User {
    private int uid;

    public User() {
    }

    public User(int uid) {
        this.uid = uid;
    }

    public int getUid() {
        return uid;
    }
}
