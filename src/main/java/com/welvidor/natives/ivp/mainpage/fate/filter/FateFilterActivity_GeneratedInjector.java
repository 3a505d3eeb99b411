package com.welvidor.natives.ivp.mainpage.fate.filter;

/**
 * Injects FateFilterActivity from the activity component.
 */
public interface FateFilterActivity_GeneratedInjector {
    void inject(FateFilterActivity fateFilterActivity);
}
