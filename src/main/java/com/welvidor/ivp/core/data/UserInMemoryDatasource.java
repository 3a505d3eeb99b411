package com.welvidor.ivp.core.data;

import androidx.lifecycle.MutableLiveData;

/**
 * The signed-in user's info held in memory for the app's screens, as the user's basic info last
 * gave it: {@link MyInfo}.
 */
public final class UserInMemoryDatasource {
    private final MutableLiveData<MyInfo> myInfo = new MutableLiveData<>();

    /** The user's info; a screen may change its userDisturbOpen in place. */
    public MutableLiveData<MyInfo> getMyInfo() {
        return myInfo;
    }
}
