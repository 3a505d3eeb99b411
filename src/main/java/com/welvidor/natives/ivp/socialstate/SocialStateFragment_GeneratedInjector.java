package com.welvidor.natives.ivp.socialstate;

/**
 * Injects SocialStateFragment from the fragment component.
 */
public interface SocialStateFragment_GeneratedInjector {
    void inject(SocialStateFragment socialStateFragment);
}
