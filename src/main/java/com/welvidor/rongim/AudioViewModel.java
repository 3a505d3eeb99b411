package com.welvidor.rongim;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import common.AccountStateManager;

public final class AudioViewModel extends ViewModel {
    public SharedPreferences sp;
    public AccountStateManager imConnectManager;
}
