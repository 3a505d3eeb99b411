/*
 * A view model that only keeps the four objects it is built with. The constructor stores each in a
 * private final field, and no other member is declared.
 */
package com.welvidor.natives.ivp.mainpage;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import auth.AuthController;
import price.PriceRepository;
import wallet.WalletRepository;

public final class MainDialogViewModel extends ViewModel {
    private final SharedPreferences sharedPreferences;
    private final AuthController authController;
    private final PriceRepository priceRepository;
    private final WalletRepository walletRepository;

    /**
     * Each argument is stored as given; none is checked for null.
     */
    public MainDialogViewModel(SharedPreferences sharedPreferences, AuthController authController, PriceRepository priceRepository, WalletRepository walletRepository) {
        this.sharedPreferences = sharedPreferences;
        this.authController = authController;
        this.priceRepository = priceRepository;
        this.walletRepository = walletRepository;
    }
}
