/*
 * An empty final class that declares no fields or methods.
 */
package chatroom;

public final class ChatRoomMessageHelper {
}
