package realcert;

import invite.ReceiveInviteCallDialogFragment;

/**
 * Injects RealCertificateDialog and ReceiveInviteCallDialogFragment from the fragment component.
 */
public interface RealCertificateDialog_GeneratedInjector {
    void inject(RealCertificateDialog realCertificateDialog);

    void inject(ReceiveInviteCallDialogFragment receiveInviteCallDialogFragment);
}
