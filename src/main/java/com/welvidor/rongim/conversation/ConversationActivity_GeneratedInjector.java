package com.welvidor.rongim.conversation;

/**
 * Injects ConversationActivity from the activity component.
 */
public interface ConversationActivity_GeneratedInjector {
    void inject(ConversationActivity conversationActivity);
}
