package com.welvidor.natives.ivp.income;

import androidx.lifecycle.ViewModel;
import wallet.WalletRepository;

public final class IncomeViewModel extends ViewModel {
    private final WalletRepository walletRepository;

    public IncomeViewModel(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
    }
}
