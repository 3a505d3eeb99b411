package js;

import giftprize.GiftPrizeDialogFragment;

/**
 * Injects the GiftPrizeDialogFragment classes below from the fragment component.
 */
public interface x_2 {
    void inject(GiftPrizeDialogFragment giftPrizeDialogFragment);
}
