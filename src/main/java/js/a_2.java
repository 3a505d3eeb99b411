package js;

import com.welvidor.natives.ivp.socialstate.UserStateListActivity;

/**
 * Injects UserStateListActivity from the activity component.
 */
public interface a_2 {
    void inject(UserStateListActivity userStateListActivity);
}
