package com.welvidor.ivp.core.data;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

/**
 * The signed-in user's info held in memory for the app's screens, as the user's basic info last
 * gave it: {@link MyInfo} and the real-name status (the "realAuth" of the user's info: 2 verified).
 */
public final class UserInMemoryDatasource {
    private final MutableLiveData<MyInfo> myInfo = new MutableLiveData<>();
    private final MutableLiveData<Integer> realNameStatus = new MutableLiveData<>(0);

    /** The user's info; a screen may change its userDisturbOpen in place. */
    public MutableLiveData<MyInfo> getMyInfo() {
        return myInfo;
    }

    public LiveData<Integer> getRealNameStatus() {
        return realNameStatus;
    }

    /** Main thread only. */
    public void setRealNameStatus(int status) {
        realNameStatus.setValue(status);
    }

    public boolean realNameAuth() {
        Integer status = realNameStatus.getValue();
        return status != null && status == 2;
    }
}
