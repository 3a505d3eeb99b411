/*
 * A ViewModel that keeps the profile repository passed to its constructor in a final field.
 */
package com.welvidor.natives.ivp.samebirth;

import androidx.lifecycle.ViewModel;
import profile.ProfileRepository;

public final class SameBirthViewModel extends ViewModel {
    private final ProfileRepository profileRepository;

    public SameBirthViewModel(ProfileRepository profileRepository) {
        this.profileRepository = profileRepository;
    }
}
