/*
 * Writes two fields of an existing ConversationViewModel, one per method; the fields are separate,
 * so the two calls may run in either order.
 */
package conversation;

import com.welvidor.rongim.conversation.ConversationViewModel;
import com.welvidor.rongim.message.LocalSystemMessage;
import common.AccountStateManager;

public final class ConversationViewModel_MembersInjector {
    public static void injectLocalSystemMessage(ConversationViewModel instance, LocalSystemMessage localSystemMessage) {
        // Replaces any earlier value, null included.
        instance.localSystemMessage = localSystemMessage;
    }

    public static void injectAccountStateManager(ConversationViewModel instance, AccountStateManager accountStateManager) {
        instance.accountStateManager = accountStateManager;
    }
}
