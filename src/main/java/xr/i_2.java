package xr;

import callgift.CallGiftDialogFragment;

/**
 * Injects the CallGiftDialogFragment classes below from the fragment component.
 */
public interface i_2 {
    void inject(CallGiftDialogFragment callGiftDialogFragment);
}
