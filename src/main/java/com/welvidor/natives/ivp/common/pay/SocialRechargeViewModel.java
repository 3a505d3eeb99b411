/*
 * A ViewModel that keeps the SocialRechargeRepository given to its constructor in a private final
 * field; it declares no methods.
 */
package com.welvidor.natives.ivp.common.pay;

import androidx.lifecycle.ViewModel;
import pay.SocialRechargeRepository;

public final class SocialRechargeViewModel extends ViewModel {
    private final SocialRechargeRepository socialRechargeRepository;

    public SocialRechargeViewModel(SocialRechargeRepository socialRechargeRepository) {
        this.socialRechargeRepository = socialRechargeRepository;
    }
}
