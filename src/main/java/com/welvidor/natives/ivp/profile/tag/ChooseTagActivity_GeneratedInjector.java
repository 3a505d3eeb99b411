package com.welvidor.natives.ivp.profile.tag;

/**
 * Injects ChooseTagActivity from the activity component.
 */
public interface ChooseTagActivity_GeneratedInjector {
    void inject(ChooseTagActivity chooseTagActivity);
}
