package com.welvidor.rongim;

import android.app.Activity;
import android.content.SharedPreferences;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import account.UserManager;
import app.rongim.audio.InviteManager;
import com.welvidor.ivp.core.api.model.DirectCallResponse;
import com.welvidor.ivp.core.data.AudioCallInfo;
import com.welvidor.ivp.core.data.CallUser;
import com.welvidor.natives.ivp.IvpApplication;
import com.welvidor.natives.ivp.audio.OutgoingCallActivity;
import com.welvidor.natives.ivp.audio.calling.AudioCallingActivity;
import com.welvidor.natives.ivp.audio.invite.InviteCallActivity;
import com.welvidor.natives.ivp.audio.video.VideoCallActivity;
import com.welvidor.natives.ivp.common.http.ApiException;
import common.AccountStateManager;
import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import network.ApiClient;
import stack.ActivityStack;
import subscriber.ApiObserver;
import transformer.ResponseTransformer;
import util.ToastUtil;

public final class AudioViewModel extends ViewModel {
    /** The server's code for a caller who cannot pay the first minute. */
    static final int NO_COINS = 100010;

    public SharedPreferences sp;
    public AccountStateManager imConnectManager;
    /** Set when a call could not start for want of gold beans: the screen prompts a recharge. */
    public final MutableLiveData<Boolean> promptEvent = new MutableLiveData<>();

    /** Runs the action unless a call is going on (an invite is open), which it must not disturb. */
    public void runAfterCheck(Function0<Unit> action) {
        if (!InviteManager.inviteId.isEmpty()) {
            ToastUtil.show("正在通话中，请稍后再试");
            return;
        }
        action.invoke();
    }

    /**
     * Sends a call invite to the user (v1/invite/sent/one), a video call when video. The invite's
     * id goes to the app's InviteManager (heartbeat and keep-alive), and the caller's screen opens
     * over the screen shown until the call ends: a host's is the invite screen's calling view, a
     * user's the call screen of its kind.
     */
    public void startCall(String userId, boolean video) {
        Map<String, Object> params = new HashMap<>();
        params.put("userId", Integer.parseInt(userId));
        params.put("video", video ? 1 : 0);
        ApiClient.Companion.getService().sendOneInvite(ApiClient.Companion.toBody(params))
                .compose(new ResponseTransformer<>())
                .subscribe(new ApiObserver<DirectCallResponse>() {
                    @Override
                    public void onNext(DirectCallResponse response) {
                        Activity activity = ActivityStack.getInstance().currentActivity();
                        if (activity == null) {
                            return;
                        }
                        ((IvpApplication) activity.getApplication()).inviteManager.updateInviteId(response.getInviteId());
                        CallUser peer = new CallUser(response.getUserId(), response.getNickName(), response.getAvatar(),
                                response.getGender(), response.getAuth());
                        AudioCallInfo info = new AudioCallInfo(peer, response.getVideo() == 1, "",
                                response.getInviteId(), 0, false, 0);
                        if (UserManager.isHost()) {
                            InviteCallActivity.start(activity, info);
                        } else {
                            OutgoingCallActivity.start(activity, info.getVideo() ? VideoCallActivity.class : AudioCallingActivity.class, info);
                        }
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
