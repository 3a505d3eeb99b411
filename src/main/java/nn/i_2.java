package nn;

import com.welvidor.natives.ivp.mainpage.fate.conversation.FateConversationActivity;

/**
 * Injects FateConversationActivity from the activity component.
 */
public interface i_2 {
    void inject(FateConversationActivity fateConversationActivity);
}
