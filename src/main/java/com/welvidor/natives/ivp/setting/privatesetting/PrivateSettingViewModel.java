/*
 * A ViewModel whose only state is the SharedPreferences passed to its constructor, kept in a final
 * field.
 */
package com.welvidor.natives.ivp.setting.privatesetting;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;

public final class PrivateSettingViewModel extends ViewModel {
    private final SharedPreferences sharedPreferences;

    public PrivateSettingViewModel(SharedPreferences sharedPreferences) {
        this.sharedPreferences = sharedPreferences;
    }
}
