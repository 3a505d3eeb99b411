package com.welvidor.ivp.core.data;

/**
 * The signed-in user as the session holds it (account.UserManager). A uid of zero or less is no
 * signed-in user.
 */
public final class User {
    private int uid;
    private String openId = "";
    private String password;
    private boolean alias;
    private int hide;
    private boolean pushNotification = true;
    private int virtualCurrency;
    private int hasRecharged;
    private boolean peiPei;
    private String mobileNo;
    private String avatar = "";

    public User() {
    }

    public User(int uid) {
        this.uid = uid;
    }

    public int getUid() {
        return uid;
    }

    /** The third-party sign-in's id; empty for an account signed in with its own password. */
    public String getOpenId() {
        return openId;
    }

    public String getPassword() {
        return password;
    }

    /** An alias account (a second identity its owner runs), as the server says (v1/alias/mine). */
    public boolean isAlias() {
        return alias;
    }

    public void setAlias(boolean alias) {
        this.alias = alias;
    }

    public int getHide() {
        return hide;
    }

    public boolean isPushNotification() {
        return pushNotification;
    }

    public void setPushNotification(boolean pushNotification) {
        this.pushNotification = pushNotification;
    }

    /** Gold beans. */
    public int getVirtualCurrency() {
        return virtualCurrency;
    }

    public void setVirtualCurrency(int virtualCurrency) {
        this.virtualCurrency = virtualCurrency;
    }

    public int getHasRecharged() {
        return hasRecharged;
    }

    public boolean isPeiPei() {
        return peiPei;
    }

    public void setPeiPei(boolean peiPei) {
        this.peiPei = peiPei;
    }

    public String getMobileNo() {
        return mobileNo;
    }

    public void setMobileNo(String mobileNo) {
        this.mobileNo = mobileNo;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }
}
