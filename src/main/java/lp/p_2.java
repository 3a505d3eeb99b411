package lp;

import com.welvidor.rongim.conversation.ConversationFragment;

/**
 * Injects ConversationFragment from the fragment component.
 */
public interface p_2 {
    void inject(ConversationFragment conversationFragment);
}
