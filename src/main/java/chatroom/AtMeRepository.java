/*
 * An empty final class; it declares no fields or methods.
 */
package chatroom;

public final class AtMeRepository {
}
