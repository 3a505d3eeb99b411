package com.welvidor.natives.ivp.mainpage.realname;

/**
 * Injects RealNameActivity from the activity component.
 */
public interface RealNameActivity_GeneratedInjector {
    void inject(RealNameActivity realNameActivity);
}
