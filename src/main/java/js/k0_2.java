package js;

import loginphone.PhoneLoginFragment;

/**
 * Injects the PhoneLoginFragment classes below from the fragment component.
 */
public interface k0_2 {
    void inject(PhoneLoginFragment phoneLoginFragment);
}
