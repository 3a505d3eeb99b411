package com.welvidor.rongim.chatroom;

/**
 * Injects ChatRoomActivity from the activity component.
 */
public interface ChatRoomActivity_GeneratedInjector {
    void inject(ChatRoomActivity chatRoomActivity);
}
