package aq;

import com.welvidor.ivp.login.phone.PhoneLoginActivity;

/**
 * Injects PhoneLoginActivity from the activity component.
 */
public interface a_2 {
    void inject(PhoneLoginActivity phoneLoginActivity);
}
