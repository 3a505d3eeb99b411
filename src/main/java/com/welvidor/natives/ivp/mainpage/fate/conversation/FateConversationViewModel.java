/*
 * A view model keeping a SavedStateHandle, the local fate datasource and a coroutine scope in
 * final fields. Its nested Factory takes only the handle, so an implementation of it has to supply
 * the datasource and the scope itself.
 */
package com.welvidor.natives.ivp.mainpage.fate.conversation;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;
import fate.FateLocalDatasource;
import kotlinx.coroutines.CoroutineScope;

public final class FateConversationViewModel extends ViewModel {
    private final SavedStateHandle savedStateHandle;
    private final FateLocalDatasource fateLocalDatasource;
    private final CoroutineScope scope;

    public FateConversationViewModel(SavedStateHandle savedStateHandle, FateLocalDatasource fateLocalDatasource, CoroutineScope scope) {
        this.savedStateHandle = savedStateHandle;
        this.fateLocalDatasource = fateLocalDatasource;
        this.scope = scope;
    }

    public interface Factory {
        FateConversationViewModel create(SavedStateHandle savedStateHandle);
    }
}
