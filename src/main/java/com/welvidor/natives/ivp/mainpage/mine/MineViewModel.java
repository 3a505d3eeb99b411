package com.welvidor.natives.ivp.mainpage.mine;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import dispatch.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;
import price.PriceHelper;
import price.PriceRepository;
import wallet.WalletRepository;

public final class MineViewModel extends ViewModel {
    private final UserInMemoryDatasource userInMemoryDatasource;
    private final CoroutineScope scope;
    private final SharedPreferences sharedPreferences;
    private final WalletRepository walletRepository;
    private final PriceRepository priceRepository;
    private final PriceHelper priceHelper;
    private final DispatcherProvider dispatcherProvider;

    public MineViewModel(UserInMemoryDatasource userInMemoryDatasource, CoroutineScope scope, SharedPreferences sharedPreferences, WalletRepository walletRepository, PriceRepository priceRepository, PriceHelper priceHelper, DispatcherProvider dispatcherProvider) {
        this.userInMemoryDatasource = userInMemoryDatasource;
        this.scope = scope;
        this.sharedPreferences = sharedPreferences;
        this.walletRepository = walletRepository;
        this.priceRepository = priceRepository;
        this.priceHelper = priceHelper;
        this.dispatcherProvider = dispatcherProvider;
    }
}
