package com.welvidor.natives.ivp.member;

import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class MemberViewModel extends ViewModel {
    private final UserInMemoryDatasource userInMemoryDatasource;

    public MemberViewModel(UserInMemoryDatasource userInMemoryDatasource) {
        this.userInMemoryDatasource = userInMemoryDatasource;
    }
}
