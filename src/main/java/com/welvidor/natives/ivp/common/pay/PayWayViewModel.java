/*
 * A ViewModel that keeps the VisibilityState given to its constructor in a private final field.
 */
package com.welvidor.natives.ivp.common.pay;

import androidx.lifecycle.ViewModel;
import app.common.VisibilityState;

public final class PayWayViewModel extends ViewModel {
    private final VisibilityState visibilityState;

    public PayWayViewModel(VisibilityState visibilityState) {
        this.visibilityState = visibilityState;
    }
}
