package com.welvidor.natives.ivp.mainpage.realname;

import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class RealNameViewModel extends ViewModel {
    private final UserInMemoryDatasource userInMemoryDatasource;

    public RealNameViewModel(UserInMemoryDatasource userInMemoryDatasource) {
        this.userInMemoryDatasource = userInMemoryDatasource;
    }
}
