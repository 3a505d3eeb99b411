package lp;

import com.welvidor.rongim.conversation.ConversationFragment;

/**
 * Injects the ConversationFragment classes below from the fragment component.
 */
public interface p_2 {
    void inject(ConversationFragment conversationFragment);
}
