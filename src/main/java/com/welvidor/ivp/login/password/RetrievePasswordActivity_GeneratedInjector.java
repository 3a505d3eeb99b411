package com.welvidor.ivp.login.password;

/**
 * Injects RetrievePasswordActivity from the activity component.
 */
public interface RetrievePasswordActivity_GeneratedInjector {
    void inject(RetrievePasswordActivity retrievePasswordActivity);
}
