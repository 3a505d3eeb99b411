package com.welvidor.natives.ivp.setting;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class SettingViewModel extends ViewModel {
    private final SharedPreferences sharedPreferences;
    private final UserInMemoryDatasource userInMemoryDatasource;

    public SettingViewModel(SharedPreferences sharedPreferences, UserInMemoryDatasource userInMemoryDatasource) {
        this.sharedPreferences = sharedPreferences;
        this.userInMemoryDatasource = userInMemoryDatasource;
    }
}
