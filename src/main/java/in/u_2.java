/*
 * Two inject overloads, one for each fragment type. Java chooses the overload by the argument's
 * static type, so each fragment class reaches its own method.
 */
package in;

import com.welvidor.rongim.conversationlist.ConversationListContainerFragment;
import taskdialog.LimitedTaskPrizeDialogFragment;

/**
 * Injects LimitedTaskPrizeDialogFragment and ConversationListContainerFragment from the fragment component.
 */
public interface u_2 {
    void inject(LimitedTaskPrizeDialogFragment limitedTaskPrizeDialogFragment);

    void inject(ConversationListContainerFragment conversationListContainerFragment);
}
