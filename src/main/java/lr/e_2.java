package lr;

import com.welvidor.ivp.login.info.RegisterInfoActivity;

/**
 * Injects the RegisterInfoActivity classes below from the activity component.
 */
public interface e_2 {
    void inject(RegisterInfoActivity registerInfoActivity);
}
