/*
 * Holds one synchronized list that getMessages hands out directly, so callers read and change the
 * same list that clear empties. The coroutine scope and message helper are kept from construction.
 */
package chatroom;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

/** The chat room's messages held in memory for the signed-in account; signing out clears them. */
public final class ChatRoomInMemoryDatasource {
    private final CoroutineScope coroutineScope;
    private final ChatRoomMessageHelper chatRoomMessageHelper;
    /**
     * Each single call on the wrapper is synchronized, but code iterating the list from
     * getMessages must hold the list's lock, as Collections.synchronizedList requires.
     */
    private final List<Object> messages = Collections.synchronizedList(new ArrayList<>());

    public ChatRoomInMemoryDatasource(CoroutineScope coroutineScope, ChatRoomMessageHelper chatRoomMessageHelper) {
        this.coroutineScope = coroutineScope;
        this.chatRoomMessageHelper = chatRoomMessageHelper;
    }

    public List<Object> getMessages() {
        return messages;
    }

    public void clear() {
        messages.clear();
    }
}
