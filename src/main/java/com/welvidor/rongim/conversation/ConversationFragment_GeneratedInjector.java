package com.welvidor.rongim.conversation;

/**
 * Injects ConversationFragment from the fragment component.
 */
public interface ConversationFragment_GeneratedInjector {
    void inject(ConversationFragment conversationFragment);
}
