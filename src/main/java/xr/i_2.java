package xr;

import callgift.CallGiftDialogFragment;

/**
 * Injects CallGiftDialogFragment from the fragment component.
 */
public interface i_2 {
    void inject(CallGiftDialogFragment callGiftDialogFragment);
}
