package com.welvidor.ivp.login.phone;

/**
 * Injects PhoneLoginActivity from the activity component.
 */
public interface PhoneLoginActivity_GeneratedInjector {
    void inject(PhoneLoginActivity phoneLoginActivity);
}
