package com.welvidor.rongim.chatroom;

/**
 * Injects ChatRoomFragment from the fragment component.
 */
public interface ChatRoomFragment_GeneratedInjector {
    void inject(ChatRoomFragment chatRoomFragment);
}
