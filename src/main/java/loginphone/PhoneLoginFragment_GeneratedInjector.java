package loginphone;

/**
 * Injects PhoneLoginFragment from the fragment component.
 */
public interface PhoneLoginFragment_GeneratedInjector {
    void inject(PhoneLoginFragment phoneLoginFragment);
}
