package wq;

import com.welvidor.rongim.chatroom.ChatRoomFragment;

/**
 * Injects ChatRoomFragment from the fragment component.
 */
public interface f_2 {
    void inject(ChatRoomFragment chatRoomFragment);
}
