package com.welvidor.natives.ivp.audio.calling;

/**
 * Injects AudioHostCallingFragment from the fragment component.
 */
public interface AudioHostCallingFragment_GeneratedInjector {
    void inject(AudioHostCallingFragment audioHostCallingFragment);
}
