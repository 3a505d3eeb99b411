package com.welvidor.natives.ivp.mainpage.fate.conversation;

/**
 * Injects FateConversationActivity from the activity component.
 */
public interface FateConversationActivity_GeneratedInjector {
    void inject(FateConversationActivity fateConversationActivity);
}
