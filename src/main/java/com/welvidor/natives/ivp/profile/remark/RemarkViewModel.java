/*
 * A ViewModel holding saved screen state, a coroutine scope and the remark repository, all fixed
 * at construction.
 */
package com.welvidor.natives.ivp.profile.remark;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;
import remark.RemarkRepository;

public final class RemarkViewModel extends ViewModel {
    private final SavedStateHandle savedStateHandle;
    private final CoroutineScope scope;
    private final RemarkRepository remarkRepository;

    public RemarkViewModel(SavedStateHandle savedStateHandle, CoroutineScope scope, RemarkRepository remarkRepository) {
        this.savedStateHandle = savedStateHandle;
        this.scope = scope;
        this.remarkRepository = remarkRepository;
    }

    /**
     * Callers pass only the SavedStateHandle; whoever implements the factory must supply the scope
     * and the repository.
     */
    public interface Factory {
        RemarkViewModel create(SavedStateHandle savedStateHandle);
    }
}
