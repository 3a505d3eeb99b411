package js;

import loginphone.PhoneLoginFragment;

/**
 * Injects PhoneLoginFragment from the fragment component.
 */
public interface k0_2 {
    void inject(PhoneLoginFragment phoneLoginFragment);
}
