package nn;

import invite.ReceiveInviteCallDialogFragment;
import realcert.RealCertificateDialog;

/**
 * Injects RealCertificateDialog and ReceiveInviteCallDialogFragment from the fragment component.
 */
public interface r_2 {
    void inject(RealCertificateDialog realCertificateDialog);

    void inject(ReceiveInviteCallDialogFragment receiveInviteCallDialogFragment);
}
