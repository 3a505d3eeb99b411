package taskdialog;

import com.welvidor.rongim.conversationlist.ConversationListContainerFragment;

/**
 * Injects LimitedTaskPrizeDialogFragment and ConversationListContainerFragment from the fragment component.
 */
public interface LimitedTaskPrizeDialogFragment_GeneratedInjector {
    void inject(LimitedTaskPrizeDialogFragment limitedTaskPrizeDialogFragment);

    void inject(ConversationListContainerFragment conversationListContainerFragment);
}
