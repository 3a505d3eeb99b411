package realcert;

import androidx.fragment.app.DialogFragment;

public class RealCertificateDialog extends DialogFragment {
    public RealCertStatusManager realCertStatusManager;
}
