/*
 * Six static setters, one for each public field of ConversationFragment, each writing its argument
 * straight into the instance. They hold no state and can run in any order, because each call
 * overwrites only its own field.
 */
package com.welvidor.rongim.conversation;

import app.common.VisibilityState;
import com.welvidor.rongim.message.LocalSystemMessage;
import realcert.RealCertStatusManager;
import socialgift.SocialGiftViewModel;
import task.TaskPointDatasource;

public final class ConversationFragment_MembersInjector {
    /**
     * Nothing here checks for null, so passing null simply clears the field.
     */
    public static void injectSocialGiftViewModelFactory(ConversationFragment instance, SocialGiftViewModel.Factory socialGiftViewModelFactory) {
        instance.socialGiftViewModelFactory = socialGiftViewModelFactory;
    }

    public static void injectLocalSystemMessage(ConversationFragment instance, LocalSystemMessage localSystemMessage) {
        instance.localSystemMessage = localSystemMessage;
    }

    /**
     * The factory stored here lets the fragment build a ConversationViewModel from a
     * SavedStateHandle and Resources.
     */
    public static void injectConversationViewModelFactory(ConversationFragment instance, ConversationViewModel.Factory conversationViewModelFactory) {
        instance.conversationViewModelFactory = conversationViewModelFactory;
    }

    public static void injectRealCertStatusManager(ConversationFragment instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }

    /**
     * The target field is named visibilityStateHolder and its type is VisibilityState.
     */
    public static void injectVisibilityStateHolder(ConversationFragment instance, VisibilityState visibilityStateHolder) {
        instance.visibilityStateHolder = visibilityStateHolder;
    }

    public static void injectTaskPointDatasource(ConversationFragment instance, TaskPointDatasource taskPointDatasource) {
        instance.taskPointDatasource = taskPointDatasource;
    }
}
