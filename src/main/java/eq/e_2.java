package eq;

import memberpay.MemberPayDialog;

/**
 * Injects MemberPayDialog from the fragment component.
 */
public interface e_2 {
    void inject(MemberPayDialog memberPayDialog);
}
