package com.welvidor.natives.ivp.audio.calling;

/**
 * Injects AudioCallingActivity from the activity component.
 */
public interface AudioCallingActivity_GeneratedInjector {
    void inject(AudioCallingActivity audioCallingActivity);
}
