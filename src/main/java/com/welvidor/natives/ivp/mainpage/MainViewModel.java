package com.welvidor.natives.ivp.mainpage;

import android.content.SharedPreferences;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import account.UserManager;
import fate.FateLocalDatasource;
import kotlinx.coroutines.CoroutineScope;
import socialgift.SocialGiftRepository;

public final class MainViewModel extends ViewModel {
    private final CoroutineScope scope;
    private final SocialGiftRepository socialGiftRepository;
    private final SharedPreferences sharedPreferences;
    private final FateLocalDatasource fateLocalDatasource;
    /** Whether the signed-in user is an alias account (true), which the social pages show on a grey ground. */
    private final MutableLiveData<Boolean> identity = new MutableLiveData<>(UserManager.getUser().isAlias());

    public MainViewModel(CoroutineScope scope, SocialGiftRepository socialGiftRepository, SharedPreferences sharedPreferences, FateLocalDatasource fateLocalDatasource) {
        this.scope = scope;
        this.socialGiftRepository = socialGiftRepository;
        this.sharedPreferences = sharedPreferences;
        this.fateLocalDatasource = fateLocalDatasource;
    }

    public LiveData<Boolean> identityLiveData() {
        return identity;
    }

    /** The recommend page's name for the same identity: an alias account's pages show the chat room's grey. */
    public LiveData<Boolean> getShowChatRoom() {
        return identity;
    }
}
