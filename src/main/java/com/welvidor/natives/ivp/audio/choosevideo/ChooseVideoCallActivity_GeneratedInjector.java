package com.welvidor.natives.ivp.audio.choosevideo;

/**
 * Injects ChooseVideoCallActivity from the activity component.
 */
public interface ChooseVideoCallActivity_GeneratedInjector {
    void inject(ChooseVideoCallActivity chooseVideoCallActivity);
}
