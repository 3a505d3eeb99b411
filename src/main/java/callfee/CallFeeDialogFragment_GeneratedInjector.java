package callfee;

/**
 * Injects CallFeeDialogFragment from the fragment component.
 */
public interface CallFeeDialogFragment_GeneratedInjector {
    void inject(CallFeeDialogFragment callFeeDialogFragment);
}
