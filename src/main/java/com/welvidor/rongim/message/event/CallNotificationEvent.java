package com.welvidor.rongim.message.event;

import com.welvidor.ivp.core.data.AudioCallInfo;

/**
 * A call signal from the IM side; its call info's actionType says what happened
 * (SignalMessageConverter.AudioType).
 */
public final class CallNotificationEvent {
    private final AudioCallInfo audioCallInfo;

    public CallNotificationEvent(AudioCallInfo audioCallInfo) {
        this.audioCallInfo = audioCallInfo;
    }

    public AudioCallInfo getAudioCallInfo() {
        return audioCallInfo;
    }
}
