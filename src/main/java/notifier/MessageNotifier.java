/*
 * Holds a chat-room in-memory datasource, a time provider and a custom notification helper, each
 * passed once to the constructor and kept in a final field that cannot be reassigned.
 */
package notifier;

import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.rongim.message.CustomNotificationHelper;
import time.TimeProvider;

public final class MessageNotifier {
    private final ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    private final TimeProvider timeProvider;
    private final CustomNotificationHelper customNotificationHelper;

    public MessageNotifier(ChatRoomInMemoryDatasource chatRoomInMemoryDatasource, TimeProvider timeProvider, CustomNotificationHelper customNotificationHelper) {
        this.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
        this.timeProvider = timeProvider;
        this.customNotificationHelper = customNotificationHelper;
    }
}
