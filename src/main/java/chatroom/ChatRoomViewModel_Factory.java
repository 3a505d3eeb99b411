/*
 * Static helper that builds a ChatRoomViewModel directly from the given in-memory chat room
 * message store.
 */
package chatroom;

import com.welvidor.rongim.chatroom.ChatRoomViewModel;

public final class ChatRoomViewModel_Factory {
    public static ChatRoomViewModel newInstance(ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        return new ChatRoomViewModel(chatRoomInMemoryDatasource);
    }
}
