package iq;

import invitehint.InviteRegisterHintDialogFragment;

/**
 * Injects InviteRegisterHintDialogFragment from the fragment component.
 */
public interface g_2 {
    void inject(InviteRegisterHintDialogFragment inviteRegisterHintDialogFragment);
}
