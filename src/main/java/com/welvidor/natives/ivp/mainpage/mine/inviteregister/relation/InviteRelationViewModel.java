/*
 * A ViewModel that keeps the SavedStateHandle it is built with, the key-value screen state that
 * survives process recreation.
 */
package com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class InviteRelationViewModel extends ViewModel {
    private final SavedStateHandle savedStateHandle;

    public InviteRelationViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
