package loginpassword;

/**
 * Injects RetrievePasswordFragment from the fragment component.
 */
public interface RetrievePasswordFragment_GeneratedInjector {
    void inject(RetrievePasswordFragment retrievePasswordFragment);
}
