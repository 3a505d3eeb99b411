package giftprize;

/**
 * Injects GiftPrizeDialogFragment from the fragment component.
 */
public interface GiftPrizeDialogFragment_GeneratedInjector {
    void inject(GiftPrizeDialogFragment giftPrizeDialogFragment);
}
