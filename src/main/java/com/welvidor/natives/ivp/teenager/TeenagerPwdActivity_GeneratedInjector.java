package com.welvidor.natives.ivp.teenager;

/**
 * Injects TeenagerPwdActivity from the activity component.
 */
public interface TeenagerPwdActivity_GeneratedInjector {
    void inject(TeenagerPwdActivity teenagerPwdActivity);
}
