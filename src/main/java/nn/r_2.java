package nn;

import invite.ReceiveInviteCallDialogFragment;
import realcert.RealCertificateDialog;

/**
 * Injects the RealCertificateDialog/ReceiveInviteCallDialogFragment classes below from the fragment component.
 */
public interface r_2 {
    void inject(RealCertificateDialog realCertificateDialog);

    void inject(ReceiveInviteCallDialogFragment receiveInviteCallDialogFragment);
}
