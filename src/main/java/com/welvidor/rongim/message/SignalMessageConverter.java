package com.welvidor.rongim.message;

import com.welvidor.ivp.core.data.AudioCallInfo;
import com.welvidor.ivp.core.data.CallUser;
import com.welvidor.rongim.config.SignalMessage;
import com.welvidor.rongim.message.event.CallNotificationEvent;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

import io.rong.imlib.RongIMClient;
import io.rong.imlib.model.Message;

/**
 * Turns the IM's call signals into call events. A call signal is a SignalMessage whose content is
 * "[audio]" and a JSON object {actionType, inviteId, video (1 or 0), userId, nickname, avatar}
 * naming the peer; it is posted sticky as a CallNotificationEvent. Other messages are left alone.
 */
public final class SignalMessageConverter implements RongIMClient.OnReceiveMessageListener {
    public static final String AUDIO_PREFIX = "[audio]";

    public enum AudioType {
        CANCEL_INVITE_CALL(1),
        RECEIVE_CALL(2),
        REFUSE_INVITE_CALL(3);

        private final int value;

        AudioType(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    @Override
    public boolean onReceived(Message message, int left) {
        if (!(message.getContent() instanceof SignalMessage)) {
            return false;
        }
        String content = ((SignalMessage) message.getContent()).getContent();
        if (content == null || !content.startsWith(AUDIO_PREFIX)) {
            return false;
        }
        try {
            JSONObject json = new JSONObject(content.substring(AUDIO_PREFIX.length()));
            CallUser peer = new CallUser(json.optInt("userId"), json.optString("nickname"),
                    json.optString("avatar"), null, 0);
            AudioCallInfo info = new AudioCallInfo(peer, json.optInt("video") == 1, "",
                    json.optString("inviteId"), 0, false, json.getInt("actionType"));
            EventBus.getDefault().postSticky(new CallNotificationEvent(info));
            return true;
        } catch (JSONException notASignal) {
            return false;
        }
    }
}
