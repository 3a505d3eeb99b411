package vr;

import verifycode.VerificationCodeFragment;

/**
 * Injects the VerificationCodeFragment classes below from the fragment component.
 */
public interface g_2 {
    void inject(VerificationCodeFragment verificationCodeFragment);
}
