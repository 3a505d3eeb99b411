package callgift;

/**
 * Injects CallGiftDialogFragment from the fragment component.
 */
public interface CallGiftDialogFragment_GeneratedInjector {
    void inject(CallGiftDialogFragment callGiftDialogFragment);
}
