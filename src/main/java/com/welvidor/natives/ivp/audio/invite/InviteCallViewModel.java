package com.welvidor.natives.ivp.audio.invite;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class InviteCallViewModel extends ViewModel {
    private final SavedStateHandle savedStateHandle;

    public InviteCallViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
