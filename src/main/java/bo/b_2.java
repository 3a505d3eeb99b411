package bo;

import fatecard.FateCardDialogFragment;

/**
 * Injects the FateCardDialogFragment classes below from the fragment component.
 */
public interface b_2 {
    void inject(FateCardDialogFragment fateCardDialogFragment);
}
