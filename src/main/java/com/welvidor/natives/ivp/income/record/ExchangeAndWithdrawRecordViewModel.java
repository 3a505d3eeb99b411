package com.welvidor.natives.ivp.income.record;

import androidx.lifecycle.ViewModel;
import wallet.WalletRepository;

public final class ExchangeAndWithdrawRecordViewModel extends ViewModel {
    private final WalletRepository walletRepository;

    public ExchangeAndWithdrawRecordViewModel(WalletRepository walletRepository) {
        this.walletRepository = walletRepository;
    }
}
