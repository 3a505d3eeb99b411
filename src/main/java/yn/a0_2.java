package yn;

import taskdialog.FirstRechargeTaskDialogFragment;

/**
 * Injects the FirstRechargeTaskDialogFragment classes below from the fragment component.
 */
public interface a0_2 {
    void inject(FirstRechargeTaskDialogFragment firstRechargeTaskDialogFragment);
}
