package com.welvidor.natives.ivp.audio.video;

/**
 * Injects VideoCallActivity from the activity component.
 */
public interface VideoCallActivity_GeneratedInjector {
    void inject(VideoCallActivity videoCallActivity);
}
