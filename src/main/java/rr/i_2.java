package rr;

import signin.SignInDialogFragment;

/**
 * Injects SignInDialogFragment from the fragment component.
 */
public interface i_2 {
    void inject(SignInDialogFragment signInDialogFragment);
}
