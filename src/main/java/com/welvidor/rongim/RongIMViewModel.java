/*
 * View model with two public fields, ChatRoomMessageHelper and ChatRoomInMemoryDatasource, that
 * others assign; it has no methods.
 */
package com.welvidor.rongim;

import androidx.lifecycle.ViewModel;
import chatroom.ChatRoomInMemoryDatasource;
import chatroom.ChatRoomMessageHelper;

public final class RongIMViewModel extends ViewModel {
    public ChatRoomMessageHelper chatRoomMessageHelper;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
}
