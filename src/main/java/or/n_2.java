package or;

import member.MemberDialogFragment;

/**
 * Injects MemberDialogFragment from the fragment component.
 */
public interface n_2 {
    void inject(MemberDialogFragment memberDialogFragment);
}
