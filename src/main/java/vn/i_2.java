package vn;

import socialgift.SocialGiftDialogFragment;

/**
 * Injects the SocialGiftDialogFragment classes below from the fragment component.
 */
public interface i_2 {
    void inject(SocialGiftDialogFragment socialGiftDialogFragment);
}
