package taskdialog;

/**
 * Injects FirstRechargeTaskDialogFragment from the fragment component.
 */
public interface FirstRechargeTaskDialogFragment_GeneratedInjector {
    void inject(FirstRechargeTaskDialogFragment firstRechargeTaskDialogFragment);
}
