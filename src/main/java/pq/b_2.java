package pq;

import com.welvidor.natives.ivp.customgreeting.CustomGreetingActivity;

/**
 * Injects the CustomGreetingActivity classes below from the activity component.
 */
public interface b_2 {
    void inject(CustomGreetingActivity customGreetingActivity);
}
