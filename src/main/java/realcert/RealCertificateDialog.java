package realcert;

/**
 * The real-person certificate dialog as the fragment component injects it; cert.CertificateDialog
 * is its screen.
 */
public class RealCertificateDialog extends Hilt_RealCertificateDialog {
    public RealCertStatusManager realCertStatusManager;
}
