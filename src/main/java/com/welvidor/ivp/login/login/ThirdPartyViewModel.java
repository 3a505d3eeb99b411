/*
 * Keeps the shared in-memory user info and a VisibilityState, both supplied through the
 * constructor and held in final fields, so neither can be replaced later; it declares nothing
 * else.
 */
package com.welvidor.ivp.login.login;

import androidx.lifecycle.ViewModel;
import app.common.VisibilityState;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class ThirdPartyViewModel extends ViewModel {
    private final UserInMemoryDatasource userInMemoryDatasource;
    private final VisibilityState visibilityState;

    public ThirdPartyViewModel(UserInMemoryDatasource userInMemoryDatasource, VisibilityState visibilityState) {
        this.userInMemoryDatasource = userInMemoryDatasource;
        this.visibilityState = visibilityState;
    }
}
