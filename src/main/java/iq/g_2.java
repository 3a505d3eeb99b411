package iq;

import invitehint.InviteRegisterHintDialogFragment;

/**
 * Injects the InviteRegisterHintDialogFragment classes below from the fragment component.
 */
public interface g_2 {
    void inject(InviteRegisterHintDialogFragment inviteRegisterHintDialogFragment);
}
