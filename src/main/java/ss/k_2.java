package ss;

import com.welvidor.rongim.conversation.ConversationActivity;

/**
 * Injects the ConversationActivity classes below from the activity component.
 */
public interface k_2 {
    void inject(ConversationActivity conversationActivity);
}
