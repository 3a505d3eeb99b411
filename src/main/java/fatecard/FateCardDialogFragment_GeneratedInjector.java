package fatecard;

/**
 * Injects FateCardDialogFragment from the fragment component.
 */
public interface FateCardDialogFragment_GeneratedInjector {
    void inject(FateCardDialogFragment fateCardDialogFragment);
}
