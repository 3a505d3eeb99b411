package tr;

import pay.SocialRechargeDialogFragment;

/**
 * Injects SocialRechargeDialogFragment from the fragment component.
 */
public interface a0_2 {
    void inject(SocialRechargeDialogFragment socialRechargeDialogFragment);
}
