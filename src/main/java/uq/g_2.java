package uq;

import com.welvidor.rongim.chatroom.ChatRoomActivity;

/**
 * Injects ChatRoomActivity from the activity component.
 */
public interface g_2 {
    void inject(ChatRoomActivity chatRoomActivity);
}
