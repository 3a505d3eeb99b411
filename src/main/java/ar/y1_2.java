package ar;

import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity;

/**
 * Injects the UserMatchingActivity classes below from the activity component.
 */
public interface y1_2 {
    void inject(UserMatchingActivity userMatchingActivity);
}
