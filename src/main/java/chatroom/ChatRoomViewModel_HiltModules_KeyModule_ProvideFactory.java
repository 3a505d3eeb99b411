/*
 * Returns ChatRoomViewModel's fully qualified class name as a fixed string key.
 */
package chatroom;

public final class ChatRoomViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.rongim.chatroom.ChatRoomViewModel";
    }
}
