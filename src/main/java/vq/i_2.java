package vq;

import roller.RollerPrizeDetailDialogFragment;

/**
 * Injects RollerPrizeDetailDialogFragment from the fragment component.
 */
public interface i_2 {
    void inject(RollerPrizeDetailDialogFragment rollerPrizeDetailDialogFragment);
}
