package com.welvidor.rongim;

import android.content.SharedPreferences;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import com.welvidor.ivp.core.api.model.DirectCallResponse;
import com.welvidor.natives.ivp.common.http.ApiException;
import common.AccountStateManager;
import java.util.HashMap;
import java.util.Map;
import network.ApiClient;
import subscriber.ApiObserver;
import transformer.ResponseTransformer;

public final class AudioViewModel extends ViewModel {
    /** The server's code for a caller who cannot pay the first minute. */
    static final int NO_COINS = 100010;

    public SharedPreferences sp;
    public AccountStateManager imConnectManager;
    /** Set when a call could not start for want of gold beans: the screen prompts a recharge. */
    public final MutableLiveData<Boolean> promptEvent = new MutableLiveData<>();

    /** Sends a call invite to the user (v1/invite/sent/one), a video call when video. */
    public void startCall(String userId, boolean video) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", Integer.parseInt(userId));
        params.put("video", video ? 1 : 0);
        ApiClient.Companion.getService().sendOneInvite(ApiClient.Companion.toBody(params))
                .compose(new ResponseTransformer<>())
                .subscribe(new ApiObserver<DirectCallResponse>() {
                    @Override
                    public void onNext(DirectCallResponse response) {
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiException && ((ApiException) e).getCode() == NO_COINS) {
                            promptEvent.setValue(true);
                        } else {
                            super.onError(e);
                        }
                    }
                });
    }
}
