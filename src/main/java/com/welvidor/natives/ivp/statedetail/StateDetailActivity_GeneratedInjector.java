package com.welvidor.natives.ivp.statedetail;

/**
 * Injects StateDetailActivity from the activity component.
 */
public interface StateDetailActivity_GeneratedInjector {
    void inject(StateDetailActivity stateDetailActivity);
}
