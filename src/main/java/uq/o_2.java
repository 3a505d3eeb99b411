package uq;

import callfee.CallFeeDialogFragment;

/**
 * Injects CallFeeDialogFragment from the fragment component.
 */
public interface o_2 {
    void inject(CallFeeDialogFragment callFeeDialogFragment);
}
