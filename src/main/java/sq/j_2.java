package sq;

import com.welvidor.ivp.login.account.AccountLoginActivity;

/**
 * Injects AccountLoginActivity from the activity component.
 */
public interface j_2 {
    void inject(AccountLoginActivity accountLoginActivity);
}
