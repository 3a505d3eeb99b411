package yn;

import taskdialog.FirstRechargeTaskDialogFragment;

/**
 * Injects FirstRechargeTaskDialogFragment from the fragment component.
 */
public interface a0_2 {
    void inject(FirstRechargeTaskDialogFragment firstRechargeTaskDialogFragment);
}
