package vn;

import socialgift.SocialGiftDialogFragment;

/**
 * Injects SocialGiftDialogFragment from the fragment component.
 */
public interface i_2 {
    void inject(SocialGiftDialogFragment socialGiftDialogFragment);
}
