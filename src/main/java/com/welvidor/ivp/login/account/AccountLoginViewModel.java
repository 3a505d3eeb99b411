/*
 * A view model that holds the in-memory user info and the VisibilityState passed to its
 * constructor, both final for its whole life, and declares no other members.
 */
package com.welvidor.ivp.login.account;

import androidx.lifecycle.ViewModel;
import app.common.VisibilityState;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class AccountLoginViewModel extends ViewModel {
    private final UserInMemoryDatasource userInMemoryDatasource;
    private final VisibilityState visibilityState;

    public AccountLoginViewModel(UserInMemoryDatasource userInMemoryDatasource, VisibilityState visibilityState) {
        this.userInMemoryDatasource = userInMemoryDatasource;
        this.visibilityState = visibilityState;
    }
}
