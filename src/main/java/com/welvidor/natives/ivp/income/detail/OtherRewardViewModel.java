/*
 * A ViewModel that keeps its SavedStateHandle, the per-view-model key-value store that outlives
 * process recreation, in a private field.
 */
package com.welvidor.natives.ivp.income.detail;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

public final class OtherRewardViewModel extends ViewModel {
    private final SavedStateHandle savedStateHandle;

    public OtherRewardViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }
}
