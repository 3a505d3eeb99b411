package com.welvidor.natives.ivp.mainpage;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import fate.FateLocalDatasource;
import kotlinx.coroutines.CoroutineScope;
import socialgift.SocialGiftRepository;

public final class MainViewModel extends ViewModel {
    private final CoroutineScope scope;
    private final SocialGiftRepository socialGiftRepository;
    private final SharedPreferences sharedPreferences;
    private final FateLocalDatasource fateLocalDatasource;

    public MainViewModel(CoroutineScope scope, SocialGiftRepository socialGiftRepository, SharedPreferences sharedPreferences, FateLocalDatasource fateLocalDatasource) {
        this.scope = scope;
        this.socialGiftRepository = socialGiftRepository;
        this.sharedPreferences = sharedPreferences;
        this.fateLocalDatasource = fateLocalDatasource;
    }
}
