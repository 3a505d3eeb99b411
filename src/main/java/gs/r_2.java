package gs;

import loginpassword.RetrievePasswordFragment;

/**
 * Injects the RetrievePasswordFragment classes below from the fragment component.
 */
public interface r_2 {
    void inject(RetrievePasswordFragment retrievePasswordFragment);
}
