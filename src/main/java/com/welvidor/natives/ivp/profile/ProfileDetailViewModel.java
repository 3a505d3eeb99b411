/*
 * A ViewModel that receives preferences, profile, price and wallet repositories and a price helper
 * through its constructor. It keeps each one in a final field for its whole lifetime and declares
 * no other methods.
 */
package com.welvidor.natives.ivp.profile;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import price.PriceHelper;
import price.PriceRepository;
import profile.ProfileRepository;
import wallet.WalletRepository;

public final class ProfileDetailViewModel extends ViewModel {
    private final SharedPreferences sharedPreferences;
    private final ProfileRepository profileRepository;
    private final PriceRepository priceRepository;
    private final PriceHelper priceHelper;
    private final WalletRepository walletRepository;

    /**
     * Every dependency is required and stored exactly as given, with no null checks.
     */
    public ProfileDetailViewModel(SharedPreferences sharedPreferences, ProfileRepository profileRepository, PriceRepository priceRepository, PriceHelper priceHelper, WalletRepository walletRepository) {
        this.sharedPreferences = sharedPreferences;
        this.profileRepository = profileRepository;
        this.priceRepository = priceRepository;
        this.priceHelper = priceHelper;
        this.walletRepository = walletRepository;
    }
}
