package com.welvidor.natives.ivp.mainpage;

/**
 * Injects MainActivity from the activity component.
 */
public interface MainActivity_GeneratedInjector {
    void inject(MainActivity mainActivity);
}
