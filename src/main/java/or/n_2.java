package or;

import member.MemberDialogFragment;

/**
 * Injects the MemberDialogFragment classes below from the fragment component.
 */
public interface n_2 {
    void inject(MemberDialogFragment memberDialogFragment);
}
