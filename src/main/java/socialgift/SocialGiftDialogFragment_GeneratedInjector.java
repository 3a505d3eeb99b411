package socialgift;

/**
 * Injects SocialGiftDialogFragment from the fragment component.
 */
public interface SocialGiftDialogFragment_GeneratedInjector {
    void inject(SocialGiftDialogFragment socialGiftDialogFragment);
}
