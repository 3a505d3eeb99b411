package com.welvidor.natives.ivp.audio.invite;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import com.welvidor.ivp.core.api.model.AudioAnswerResponse;
import com.welvidor.ivp.core.data.AudioCallInfo;
import com.welvidor.natives.ivp.common.bean.ResponseInfo;
import com.welvidor.natives.ivp.common.http.ApiException;

import java.util.HashMap;
import java.util.Map;

import account.UserManager;
import app.rongim.audio.InviteManager;
import io.reactivex.Observable;
import ivp.api.ApiService;
import network.ApiClient;
import okhttp3.RequestBody;
import subscriber.ApiObserver;
import transformer.ResponseTransformer;

/**
 * The call invite on screen (InviteCallFragment, InviteCallDialog): its call info, from the saved
 * state "CALL_INFO", and the answers to it, sent to the server; also the caller's screen of a
 * user's own call (OutgoingCallActivity). insufficient fires when the
 * user's balance cannot pay for the call, finishEvent when the screen is to close.
 */
public final class InviteCallViewModel extends ViewModel {
    /** The server's code for a balance too small for the call. */
    static final int CODE_INSUFFICIENT = 100010;

    private final SavedStateHandle savedStateHandle;
    private final MutableLiveData<Boolean> insufficient = new MutableLiveData<>();
    private final MutableLiveData<Boolean> finishEvent = new MutableLiveData<>();

    public InviteCallViewModel(SavedStateHandle savedStateHandle) {
        this.savedStateHandle = savedStateHandle;
    }

    public AudioCallInfo getCallInfo() {
        return savedStateHandle.get("CALL_INFO");
    }

    public LiveData<Boolean> getInsufficient() {
        return insufficient;
    }

    public LiveData<Boolean> getFinishEvent() {
        return finishEvent;
    }

    /** The inviter calls the invite off (hang-up, or no answer in time). */
    public void cancelCall() {
        send(service().cancelCall(inviteBody()));
    }

    /** The inviter hangs up a call that was answered. */
    public void hangUp() {
        send(service().hangupInvite(inviteBody()));
    }

    /** The invite's screen has closed: the call is over, and the app may start the next one. */
    @Override
    protected void onCleared() {
        InviteManager.holder.setInviteId("");
    }

    /** The invitee accepts and joins the call, which closes the invite screen. */
    public void confirmCall() {
        service().receiveJoinOne(inviteBody()).compose(new ResponseTransformer<>())
                .subscribe(new ApiObserver<AudioAnswerResponse>() {
                    @Override
                    public void onNext(AudioAnswerResponse response) {
                        finishEvent.setValue(true);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (e instanceof ApiException && ((ApiException) e).getCode() == CODE_INSUFFICIENT) {
                            insufficient.setValue(true);
                        } else {
                            // The invite cannot be joined any more (ended, or the server not reached).
                            super.onError(e);
                            finishEvent.setValue(true);
                        }
                    }
                });
    }

    /** The invite is turned down: declined by the invitee, or withdrawn by the inviting host. */
    public void cancelInvite() {
        RequestBody body = inviteBody();
        send(UserManager.isHost() ? service().cancelSimulatedInvite(body) : service().rejectSimulatedInvite(body));
    }

    private <T> void send(Observable<ResponseInfo<T>> request) {
        request.compose(new ResponseTransformer<>()).subscribe(new ApiObserver<T>() {
            @Override
            public void onNext(T t) {
            }
        });
    }

    private static ApiService service() {
        return ApiClient.Companion.getService();
    }

    private RequestBody inviteBody() {
        Map<String, Object> params = new HashMap<>();
        params.put("inviteId", getCallInfo().getInviteId());
        return ApiClient.Companion.toBody(params);
    }
}
