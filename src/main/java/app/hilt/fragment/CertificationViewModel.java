/*
 * Loads the user's avatar and the certificate data from the API, exposes both as LiveData, and
 * reports a certification result back. Each load sends a request body through ResponseTransformer
 * and, on success, writes into a settable LiveData whose read-only alias observers see. Only
 * onNext is overridden, so errors are left to ApiObserver and leave the stored values unchanged.
 */
package app.hilt.fragment;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.LiveData;

import kotlin.TuplesKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import app.livedata.BaseViewModel;
import app.livedata.SettableLiveData;
import app.util.ImageUrlUtil;

import com.welvidor.ivp.core.api.model.MyBasicInfoResponse;
import com.welvidor.ivp.core.api.model.RealCertificateDataResponse;

import java.util.HashMap;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;

import subscriber.ApiObserver;
import transformer.ResponseTransformer;

@StabilityInferred(
        parameters = 0
)
public final class CertificationViewModel extends BaseViewModel {
    public static final int STABLE_BITS = 8;
    @NotNull
    public SettableLiveData<String> mutableAvatar;
    @NotNull
    public final LiveData<String> avatar;
    @NotNull
    public SettableLiveData<RealCertificateDataResponse> realCertificate;
    @NotNull
    public final LiveData<RealCertificateDataResponse> certificate;

    /**
     * Each read-only LiveData is the same object as its settable field at this point; reassigning
     * mutableAvatar or realCertificate later would leave avatar and certificate observing the old
     * instances.
     */
    public CertificationViewModel() {
        super();
        mutableAvatar = new SettableLiveData<>();
        avatar = mutableAvatar;
        realCertificate = new SettableLiveData<>();
        certificate = realCertificate;
    }

    /**
     * Sends an empty body to getBasicUserInfo and publishes the avatar only after
     * ImageUrlUtil.resolve, so observers get the resolved value rather than the raw field.
     */
    public final void loadBasicInfo() {
        HashMap<String, Object> map = new HashMap<>();
        ApiClient.Companion api = ApiClient.Companion;
        api.getService().getBasicUserInfo(api.toBody(map)).compose(new ResponseTransformer<>()).subscribe(new ApiObserver<MyBasicInfoResponse>() {
            @Override
            public void onNext(@NotNull MyBasicInfoResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                CertificationViewModel.getMutableAvatar(CertificationViewModel.this).setValue(ImageUrlUtil.resolve(response.getAvatar()));
            }
        });
    }

    /**
     * Same flow with getAuthParams, except that the whole response is published to certificate
     * unchanged.
     */
    public final void loadRealCertificate() {
        ApiClient.Companion api = ApiClient.Companion;
        api.getService().getAuthParams(api.toBody(new HashMap<>())).compose(new ResponseTransformer<>()).subscribe(new ApiObserver<RealCertificateDataResponse>() {
            @Override
            public void onNext(@NotNull RealCertificateDataResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                CertificationViewModel.getRealCertificate(CertificationViewModel.this).setValue(response);
            }
        });
    }

    public final void submitAuthResult(boolean success) {
        // The boolean is sent as an integer under key result: true gives 1, false gives 0.
        HashMap map = MapsKt.hashMapOf(TuplesKt.to("result", success ? 1 : 0));
        ApiClient.Companion api = ApiClient.Companion;
        api.getService().submitAuthResult(api.toBody(map)).compose(new ResponseTransformer<>()).subscribe(new SubmitAuthObserver());
    }

    /**
     * Static accessor that the anonymous observers use to reach the settable field.
     */
    public static final SettableLiveData getMutableAvatar(CertificationViewModel viewModel) {
        return viewModel.mutableAvatar;
    }

    public static final SettableLiveData getRealCertificate(CertificationViewModel viewModel) {
        return viewModel.realCertificate;
    }

    @NotNull
    public final LiveData<String> getAvatar() {
        return avatar;
    }

    @NotNull
    public final LiveData<RealCertificateDataResponse> getCertificate() {
        return certificate;
    }

    /**
     * Subscribes only so the request runs; the reply is discarded.
     */
    private static final class SubmitAuthObserver extends ApiObserver<Object> {
        @Override
        public void onNext(@NotNull Object response) {
        }
    }
}
