package ss;

import com.welvidor.rongim.conversation.ConversationActivity;

/**
 * Injects ConversationActivity from the activity component.
 */
public interface k_2 {
    void inject(ConversationActivity conversationActivity);
}
