package com.welvidor.natives.ivp.socialstate;

/**
 * Injects UserStateListActivity from the activity component.
 */
public interface UserStateListActivity_GeneratedInjector {
    void inject(UserStateListActivity userStateListActivity);
}
