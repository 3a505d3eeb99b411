/*
 * Builds the certificate dialog's view and binds it to a CertificationViewModel scoped to this
 * dialog. The avatar stream loads into the image with a placeholder, and the certificate stream
 * unlocks the submit button. A click sends the stored certificate's user id and order number to
 * FaceVerify. Its pass or fail result goes back to the view model, and then the dialog closes.
 */
package cert;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.lifecycle.ViewModelProvider;

import app.hilt.fragment.CertificationViewModel;

import com.bumptech.glide.Glide;
import com.welvidor.ivp.core.api.model.RealCertificateDataResponse;
import com.weiyujiaoyou.wyjy.R;

import faceverify.FaceVerify;
import realcert.RealCertificateDialog;
import util.ToastUtil;

/**
 * The real-person certificate dialog the mine tab opens: the user's avatar, and a button that,
 * once the server has given the certificate data, runs the face check on it and submits its result.
 */
public class CertificateDialog extends RealCertificateDialog {

    public static CertificateDialog newInstance() {
        return new CertificateDialog();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.dialog_certificate, container, false);
        ImageView avatar = view.findViewById(R.id.certificate_avatar);
        View submit = view.findViewById(R.id.certificate_submit);
        CertificationViewModel viewModel = new ViewModelProvider(this).get(CertificationViewModel.class);
        viewModel.getAvatar().observe(getViewLifecycleOwner(), url -> Glide.with(this).load(url)
                .placeholder(R.drawable.default_host_avatar_square).into(avatar));
        // Starts enabled only if certificate data is already held, as when the view model outlived
        // a recreation of the view.
        submit.setEnabled(viewModel.getCertificate().getValue() != null);
        viewModel.getCertificate().observe(getViewLifecycleOwner(), data -> submit.setEnabled(true));
        submit.setOnClickListener(v -> {
            RealCertificateDataResponse data = viewModel.getCertificate().getValue();
            FaceVerify.verify(data.getUserId(), data.getOrderNo(), passed -> {
                viewModel.submitAuthResult(passed);
                if (passed) {
                    // A pass also sets the shared certification status to 1, the value
                    // RealCertStatus.of maps to PASSED.
                    realCertStatusManager.setAuth(1);
                } else {
                    ToastUtil.show("真人认证未通过");
                }
                // This dismiss form still works if the verification callback arrives after the
                // fragment's state has been saved.
                dismissAllowingStateLoss();
            });
        });
        // Requests the basic info and the certificate only on a fresh creation, not when restoring
        // from saved state.
        if (savedInstanceState == null) {
            viewModel.loadBasicInfo();
            viewModel.loadRealCertificate();
        }
        return view;
    }
}
