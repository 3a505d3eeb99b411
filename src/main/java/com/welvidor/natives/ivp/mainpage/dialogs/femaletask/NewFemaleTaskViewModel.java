/*
 * A view model that keeps only the price repository, price helper and wallet repository given to
 * its constructor. Each is held in a private final field, and no other member is declared.
 */
package com.welvidor.natives.ivp.mainpage.dialogs.femaletask;

import androidx.lifecycle.ViewModel;
import price.PriceHelper;
import price.PriceRepository;
import wallet.WalletRepository;

public final class NewFemaleTaskViewModel extends ViewModel {
    private final PriceRepository priceRepository;
    private final PriceHelper priceHelper;
    private final WalletRepository walletRepository;

    public NewFemaleTaskViewModel(PriceRepository priceRepository, PriceHelper priceHelper, WalletRepository walletRepository) {
        this.priceRepository = priceRepository;
        this.priceHelper = priceHelper;
        this.walletRepository = walletRepository;
    }
}
