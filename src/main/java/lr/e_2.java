package lr;

import com.welvidor.ivp.login.info.RegisterInfoActivity;

/**
 * Injects RegisterInfoActivity from the activity component.
 */
public interface e_2 {
    void inject(RegisterInfoActivity registerInfoActivity);
}
