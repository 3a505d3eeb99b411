/*
 * Stores the UserInMemoryDatasource and VisibilityState it is constructed with in final fields, so
 * each instance keeps those two objects for its lifetime; it has no other members.
 */
package com.welvidor.ivp.login.code;

import androidx.lifecycle.ViewModel;
import app.common.VisibilityState;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class VerificationCodeViewModel extends ViewModel {
    private final UserInMemoryDatasource userInMemoryDatasource;
    private final VisibilityState visibilityState;

    public VerificationCodeViewModel(UserInMemoryDatasource userInMemoryDatasource, VisibilityState visibilityState) {
        this.userInMemoryDatasource = userInMemoryDatasource;
        this.visibilityState = visibilityState;
    }
}
