package nq;

import thirdparty.ThirdPartyLoginActivity;

/**
 * Injects ThirdPartyLoginActivity from the activity component.
 */
public interface d_2 {
    void inject(ThirdPartyLoginActivity thirdPartyLoginActivity);
}
