package pq;

import com.welvidor.natives.ivp.customgreeting.CustomGreetingActivity;

/**
 * Injects CustomGreetingActivity from the activity component.
 */
public interface b_2 {
    void inject(CustomGreetingActivity customGreetingActivity);
}
