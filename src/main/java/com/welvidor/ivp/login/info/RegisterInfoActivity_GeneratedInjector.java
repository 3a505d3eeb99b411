package com.welvidor.ivp.login.info;

/**
 * Injects RegisterInfoActivity from the activity component.
 */
public interface RegisterInfoActivity_GeneratedInjector {
    void inject(RegisterInfoActivity registerInfoActivity);
}
