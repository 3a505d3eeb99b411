package xp;

import com.welvidor.rongim.chatroom.AtMeActivity;

/**
 * Injects AtMeActivity from the activity component.
 */
public interface c_2 {
    void inject(AtMeActivity atMeActivity);
}
