/*
 * Assigns the VisibilityState field of a view model after it is constructed.
 */
package conversationlist;

import app.common.VisibilityState;

public final class ConversationListViewModel_MembersInjector {
    public static void injectVisibilityStateHolder(ConversationListViewModel instance, VisibilityState visibilityStateHolder) {
        instance.visibilityStateHolder = visibilityStateHolder;
    }
}
