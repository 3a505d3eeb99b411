package com.welvidor.natives.ivp.audio.calling;

/**
 * Injects AudioUserCallingFragment from the fragment component.
 */
public interface AudioUserCallingFragment_GeneratedInjector {
    void inject(AudioUserCallingFragment audioUserCallingFragment);
}
