package app.di;

import com.welvidor.ivp.login.password.RetrievePasswordActivity;

/**
 * Injects RetrievePasswordActivity from the activity component.
 */
public interface x0_2 {
    void inject(RetrievePasswordActivity retrievePasswordActivity);
}
