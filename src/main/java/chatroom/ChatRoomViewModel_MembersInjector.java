/*
 * Writes a ChatRoomMessageHelper straight into a ChatRoomViewModel's field, for Hilt member
 * injection.
 */
package chatroom;

import com.welvidor.rongim.chatroom.ChatRoomViewModel;

public final class ChatRoomViewModel_MembersInjector {
    public static void injectChatRoomMessageHelper(ChatRoomViewModel instance, ChatRoomMessageHelper chatRoomMessageHelper) {
        instance.chatRoomMessageHelper = chatRoomMessageHelper;
    }
}
