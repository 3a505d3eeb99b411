/*
 * View model that takes its ChatRoomInMemoryDatasource through the constructor, while
 * ChatRoomMessageHelper is a public field set afterwards, so the helper stays null until something
 * assigns it.
 */
package com.welvidor.rongim.chatroom;

import androidx.lifecycle.ViewModel;
import chatroom.ChatRoomInMemoryDatasource;
import chatroom.ChatRoomMessageHelper;

public final class ChatRoomViewModel extends ViewModel {
    public ChatRoomMessageHelper chatRoomMessageHelper;
    private final ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;

    public ChatRoomViewModel(ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        this.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }
}
