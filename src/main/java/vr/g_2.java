package vr;

import verifycode.VerificationCodeFragment;

/**
 * Injects VerificationCodeFragment from the fragment component.
 */
public interface g_2 {
    void inject(VerificationCodeFragment verificationCodeFragment);
}
