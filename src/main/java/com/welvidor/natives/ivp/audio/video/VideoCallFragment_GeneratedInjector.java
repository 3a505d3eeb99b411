package com.welvidor.natives.ivp.audio.video;

/**
 * Injects VideoCallFragment from the fragment component.
 */
public interface VideoCallFragment_GeneratedInjector {
    void inject(VideoCallFragment videoCallFragment);
}
