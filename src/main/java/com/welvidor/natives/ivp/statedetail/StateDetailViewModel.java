/*
 * View model that keeps a SavedStateHandle and a UserInMemoryDatasource from its constructor in
 * private fields and exposes neither.
 */
package com.welvidor.natives.ivp.statedetail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class StateDetailViewModel extends ViewModel {
    private final SavedStateHandle savedStateHandle;
    private final UserInMemoryDatasource userInMemoryDatasource;

    public StateDetailViewModel(SavedStateHandle savedStateHandle, UserInMemoryDatasource userInMemoryDatasource) {
        this.savedStateHandle = savedStateHandle;
        this.userInMemoryDatasource = userInMemoryDatasource;
    }

    /**
     * The factory takes only the SavedStateHandle, so whatever implements it must supply the
     * UserInMemoryDatasource itself.
     */
    public interface Factory {
        StateDetailViewModel create(SavedStateHandle savedStateHandle);
    }
}
