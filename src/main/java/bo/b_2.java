package bo;

import fatecard.FateCardDialogFragment;

/**
 * Injects FateCardDialogFragment from the fragment component.
 */
public interface b_2 {
    void inject(FateCardDialogFragment fateCardDialogFragment);
}
