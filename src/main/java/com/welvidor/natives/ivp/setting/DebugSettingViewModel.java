/*
 * A ViewModel that keeps the VisibilityState passed to its constructor in a final field.
 */
package com.welvidor.natives.ivp.setting;

import androidx.lifecycle.ViewModel;
import app.common.VisibilityState;

public final class DebugSettingViewModel extends ViewModel {
    private final VisibilityState visibilityState;

    public DebugSettingViewModel(VisibilityState visibilityState) {
        this.visibilityState = visibilityState;
    }
}
