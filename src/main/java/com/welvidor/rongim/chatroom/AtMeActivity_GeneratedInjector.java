package com.welvidor.rongim.chatroom;

/**
 * Injects AtMeActivity from the activity component.
 */
public interface AtMeActivity_GeneratedInjector {
    void inject(AtMeActivity atMeActivity);
}
