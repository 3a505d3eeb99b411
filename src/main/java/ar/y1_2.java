package ar;

import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity;

/**
 * Injects UserMatchingActivity from the activity component.
 */
public interface y1_2 {
    void inject(UserMatchingActivity userMatchingActivity);
}
