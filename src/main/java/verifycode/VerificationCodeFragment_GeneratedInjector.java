package verifycode;

/**
 * Injects VerificationCodeFragment from the fragment component.
 */
public interface VerificationCodeFragment_GeneratedInjector {
    void inject(VerificationCodeFragment verificationCodeFragment);
}
