/*
 * A ViewModel that holds a CoroutineScope passed in through its constructor rather than creating
 * one.
 */
package com.welvidor.natives.ivp.profile.tag;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class ChooseTagViewModel extends ViewModel {
    private final CoroutineScope scope;

    public ChooseTagViewModel(CoroutineScope scope) {
        this.scope = scope;
    }
}
