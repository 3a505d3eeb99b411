/*
 * A ViewModel that keeps the remark repository passed to its constructor in a final field.
 */
package com.welvidor.natives.ivp.profile;

import androidx.lifecycle.ViewModel;
import remark.RemarkRepository;

public final class SocialProfileViewModel extends ViewModel {
    private final RemarkRepository remarkRepository;

    public SocialProfileViewModel(RemarkRepository remarkRepository) {
        this.remarkRepository = remarkRepository;
    }
}
