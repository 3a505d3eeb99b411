/*
 * Keeps the current invite id and sends a heartbeat for it over two channels: an HTTP keepLive
 * request and, when an id is set, a keep-alive signal message through the IM client. The id lives
 * in a static field, so every instance and InviteIdHolder share one value. Heartbeat replies are
 * posted on the default EventBus only while an id is set. A specific API error code leads to
 * logout, which clears session data and returns to a fixed activity.
 */
package app.rongim.audio;

import androidx.compose.runtime.internal.StabilityInferred;

import app.common.CommonData;
import org.greenrobot.eventbus.EventBus;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.session.SessionStore;
import stack.ActivityStack;
import util.DebugLog;
import util.ToastUtil;

import com.welvidor.ivp.core.api.model.HeartbeatResponse;
import com.welvidor.natives.ivp.common.http.ApiException;
import com.welvidor.natives.ivp.sdk.R;
import com.welvidor.rongim.config.SignalMessage;

import io.rong.imlib.IRongCallback;
import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Singleton;

import network.ApiClient;

import org.jetbrains.annotations.NotNull;
import org.json.JSONObject;

import subscriber.ApiObserver;
import transformer.ResponseTransformer;

@Singleton
@StabilityInferred(
        parameters = 0
)
public final class InviteManager {
    public static final int STABLE_BITS = 0;
    @NotNull
    public static final InviteIdHolder holder = new InviteIdHolder(null);
    @NotNull
    public static String inviteId = "";
    
    /**
     * The HTTP request goes first, then the signal. With an empty inviteId the request is still
     * sent, carrying the empty id, while the signal is skipped.
     */
    public final void sendHeartbeat(int light) {
        requestHeartbeat(light);
        sendKeepAliveSignal(light);
    }
    
    /**
     * Shows a toast, clears session and common data, then returns the activity stack to a fixed
     * activity name; reached through handleKickOut from the heartbeat error path.
     */
    public final void logout() {
        ToastUtil.show(R.string.imi_toast_common_logout);
        SessionStore.clear();
        CommonData.clearAll();
        ActivityStack.getInstance().returnTo("com.welvidor.natives.ivp.NotLoginActivity");
    }
    
    /**
     * The body carries light and inviteId. On success, events are posted only if the id is
     * non-empty when the reply arrives, which may differ from the id that was sent.
     */
    public final void requestHeartbeat(int light) {
        DebugLog.i("heartbeat: " + inviteId);
        HashMap<String, Object> map = new HashMap<>();
        map.put("light", light);
        map.put("inviteId", inviteId);
        ApiClient.Companion api = ApiClient.Companion;
        api.getService().keepLive(api.toBody(map)).compose(new ResponseTransformer<>()).subscribe(new ApiObserver<HeartbeatResponse>() {
            @Override
            public void onNext(@NotNull HeartbeatResponse response) {
                Intrinsics.checkNotNullParameter(response, "response");
                InviteIdHolder idHolder = InviteManager.holder;
                if (idHolder.getInviteId().length() > 0) {
                    EventBus.getDefault().post(new HeartbeatResultEvent(null, 1, null));
                    // Status 0 also posts an InviteStatusEvent with the current id; a null or
                    // other status posts nothing more.
                    Integer status = response.getStatus();
                    if (status != null && status.intValue() == 0) {
                        EventBus.getDefault().post(new InviteStatusEvent(idHolder.getInviteId()));
                    }
                }
            }

            @Override
            public void onError(@NotNull Throwable e) {
                Intrinsics.checkNotNullParameter(e, "e");
                // Error code 200002 logs out whether or not an id is set; any other error is
                // posted as a HeartbeatResultEvent only while an id is set.
                if (e instanceof ApiException && ((ApiException) e).getCode() == 200002) {
                    InviteManager.handleKickOut(InviteManager.this);
                } else if (InviteManager.holder.getInviteId().length() > 0) {
                    EventBus.getDefault().post(new HeartbeatResultEvent(e));
                }
            }
        });
    }
    
    public final void sendKeepAliveSignal(int light) {
        try {
            if (inviteId.length() == 0) {
                return;
            }

            // The payload text is [keep] followed by a JSON object holding inviteId and light.
            JSONObject obj = new JSONObject();
            obj.put("inviteId", inviteId);
            obj.put("light", light);
            SignalMessage msg = SignalMessage.obtain("[keep]" + obj, "");
            Message message = Message.obtain("10000", Conversation.ConversationType.PRIVATE, msg);
            // Send results are ignored, because every SendCallback handler is empty.
            RongIMClient.getInstance().sendMessage(message, "", "", new SendCallback());
        } catch (Throwable throwable) {
            // JSONObject.put declares a checked exception; passing the caught Throwable to
            // sneakyThrow rethrows it unchanged without a throws clause on this method.
            throw sneakyThrow(throwable);
        }
    }
    
    /**
     * Only writes the static field; no heartbeat is sent until sendHeartbeat is called.
     */
    public final void updateInviteId(@NotNull String inviteId) {
        Intrinsics.checkNotNullParameter(inviteId, "inviteId");
        DebugLog.i("updateInvitedId: " + inviteId);
        InviteManager.inviteId = inviteId;
    }
    
    @Inject
    public InviteManager() {
    }
    
    public static final String getInviteId() {
        return inviteId;
    }
    
    public static final void handleKickOut(InviteManager manager) {
        manager.logout();
    }
    
    public static final void setInviteId(String value) {
        inviteId = value;
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    public static final class InviteIdHolder {
        public InviteIdHolder() {
        }

        public InviteIdHolder(DefaultConstructorMarker marker) {
            this();
        }

        @NotNull
        public final String getInviteId() {
            return InviteManager.getInviteId();
        }
        
        public final void setInviteId(@NotNull String value) {
            Intrinsics.checkNotNullParameter(value, "<set-?>");
            InviteManager.setInviteId(value);
        }
    }

    private static final class SendCallback implements IRongCallback.ISendMessageCallback {
        @Override
        public void onAttached(Message message) {
        }

        @Override
        public void onSuccess(Message message) {
        }

        @Override
        public void onError(Message message, RongIMClient.ErrorCode errorCode) {
        }
    }
}
