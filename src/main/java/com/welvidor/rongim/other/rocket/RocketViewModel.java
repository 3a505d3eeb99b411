/*
 * View model that keeps the CoroutineScope given at construction; no code here launches anything
 * in it.
 */
package com.welvidor.rongim.other.rocket;

import androidx.lifecycle.ViewModel;
import kotlinx.coroutines.CoroutineScope;

public final class RocketViewModel extends ViewModel {
    private final CoroutineScope scope;

    public RocketViewModel(CoroutineScope scope) {
        this.scope = scope;
    }
}
