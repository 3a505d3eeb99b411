package uq;

import callfee.CallFeeDialogFragment;

/**
 * Injects the CallFeeDialogFragment classes below from the fragment component.
 */
public interface o_2 {
    void inject(CallFeeDialogFragment callFeeDialogFragment);
}
