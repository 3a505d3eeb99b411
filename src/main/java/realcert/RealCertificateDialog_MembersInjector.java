/*
 * Sets the dialog's certification manager field directly; a second call overwrites the earlier
 * manager.
 */
package realcert;

public final class RealCertificateDialog_MembersInjector {
    public static void injectRealCertStatusManager(RealCertificateDialog instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }
}
