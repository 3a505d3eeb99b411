package tr;

import pay.SocialRechargeDialogFragment;

/**
 * Injects the SocialRechargeDialogFragment classes below from the fragment component.
 */
public interface a0_2 {
    void inject(SocialRechargeDialogFragment socialRechargeDialogFragment);
}
