package gs;

import loginpassword.RetrievePasswordFragment;

/**
 * Injects RetrievePasswordFragment from the fragment component.
 */
public interface r_2 {
    void inject(RetrievePasswordFragment retrievePasswordFragment);
}
