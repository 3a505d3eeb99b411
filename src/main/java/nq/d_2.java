package nq;

import thirdparty.ThirdPartyLoginActivity;

/**
 * Injects the ThirdPartyLoginActivity classes below from the activity component.
 */
public interface d_2 {
    void inject(ThirdPartyLoginActivity thirdPartyLoginActivity);
}
