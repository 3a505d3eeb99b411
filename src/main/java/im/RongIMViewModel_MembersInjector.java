/*
 * Static setters, one for each of the view model's two injected fields. Each method writes its
 * argument straight into the instance's public field, with no check, so a null argument is stored
 * as is. The two methods touch separate fields, so they can run in either order.
 */
package im;

import chatroom.ChatRoomInMemoryDatasource;
import chatroom.ChatRoomMessageHelper;
import com.welvidor.rongim.RongIMViewModel;

public final class RongIMViewModel_MembersInjector {
    public static void injectChatRoomMessageHelper(RongIMViewModel instance, ChatRoomMessageHelper chatRoomMessageHelper) {
        instance.chatRoomMessageHelper = chatRoomMessageHelper;
    }

    public static void injectChatRoomInMemoryDatasource(RongIMViewModel instance, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        instance.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }
}
