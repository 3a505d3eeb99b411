package invitehint;

/**
 * Injects InviteRegisterHintDialogFragment from the fragment component.
 */
public interface InviteRegisterHintDialogFragment_GeneratedInjector {
    void inject(InviteRegisterHintDialogFragment inviteRegisterHintDialogFragment);
}
