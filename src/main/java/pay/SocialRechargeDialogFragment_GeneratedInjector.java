package pay;

/**
 * Injects SocialRechargeDialogFragment from the fragment component.
 */
public interface SocialRechargeDialogFragment_GeneratedInjector {
    void inject(SocialRechargeDialogFragment socialRechargeDialogFragment);
}
