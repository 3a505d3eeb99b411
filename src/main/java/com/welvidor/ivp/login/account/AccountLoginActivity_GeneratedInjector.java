package com.welvidor.ivp.login.account;

/**
 * Injects AccountLoginActivity from the activity component.
 */
public interface AccountLoginActivity_GeneratedInjector {
    void inject(AccountLoginActivity accountLoginActivity);
}
