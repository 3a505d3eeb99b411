package eq;

import memberpay.MemberPayDialog;

/**
 * Injects the MemberPayDialog classes below from the fragment component.
 */
public interface e_2 {
    void inject(MemberPayDialog memberPayDialog);
}
