package member;

/**
 * Injects MemberDialogFragment from the fragment component.
 */
public interface MemberDialogFragment_GeneratedInjector {
    void inject(MemberDialogFragment memberDialogFragment);
}
