package js;

import giftprize.GiftPrizeDialogFragment;

/**
 * Injects GiftPrizeDialogFragment from the fragment component.
 */
public interface x_2 {
    void inject(GiftPrizeDialogFragment giftPrizeDialogFragment);
}
