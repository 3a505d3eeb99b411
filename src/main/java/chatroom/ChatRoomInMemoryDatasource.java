package chatroom;

import kotlinx.coroutines.CoroutineScope;

public final class ChatRoomInMemoryDatasource {
    private final CoroutineScope coroutineScope;
    private final ChatRoomMessageHelper chatRoomMessageHelper;

    public ChatRoomInMemoryDatasource(CoroutineScope coroutineScope, ChatRoomMessageHelper chatRoomMessageHelper) {
        this.coroutineScope = coroutineScope;
        this.chatRoomMessageHelper = chatRoomMessageHelper;
    }
}
