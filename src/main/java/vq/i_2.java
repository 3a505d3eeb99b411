package vq;

import roller.RollerPrizeDetailDialogFragment;

/**
 * Injects the RollerPrizeDetailDialogFragment classes below from the fragment component.
 */
public interface i_2 {
    void inject(RollerPrizeDetailDialogFragment rollerPrizeDetailDialogFragment);
}
