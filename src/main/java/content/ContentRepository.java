/*
 * Holds no state or methods; ConversationViewModel_Factory only passes an instance along.
 */
package content;

public final class ContentRepository {
}
