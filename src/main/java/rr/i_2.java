package rr;

import signin.SignInDialogFragment;

/**
 * Injects the SignInDialogFragment classes below from the fragment component.
 */
public interface i_2 {
    void inject(SignInDialogFragment signInDialogFragment);
}
