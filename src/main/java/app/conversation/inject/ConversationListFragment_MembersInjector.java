/*
 * The constructor stores four providers. Each injectMembers call asks every provider for a fresh
 * value and hands it to a static setter. The order is fixed: view-model factory,
 * RealCertStatusManager, authController, then userInMemoryDatasource. Whether the fragment ends up
 * with a shared or new instance depends on how each provider is scoped, not on this class. create
 * is a static alternative to the constructor, and each setter can run alone to fill a single
 * field.
 */
package app.conversation.inject;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;

import conversationlist.ConversationListFragment;
import conversationlist.ConversationListViewModel;

import app.common.VisibilityState;
import realcert.RealCertStatusManager;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

/**
 * Fills four injected fields of a ConversationListFragment, one provider per field.
 */
@DaggerGenerated
@QualifierMetadata
public final class ConversationListFragment_MembersInjector implements MembersInjector<ConversationListFragment> {
    /**
     * All four provider fields are final and set only by the constructor; a null provider is not
     * rejected there and only fails when injectMembers calls get() on it.
     */
    public final Provider<ConversationListViewModel.Factory> conversationListVMFactoryProvider;
    public final Provider<RealCertStatusManager> realCertStatusManagerProvider;
    public final Provider<VisibilityState> authControllerProvider;
    public final Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider;

    public ConversationListFragment_MembersInjector(Provider<ConversationListViewModel.Factory> conversationListVMFactoryProvider, Provider<RealCertStatusManager> realCertStatusManagerProvider, Provider<VisibilityState> authControllerProvider, Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider) {
        this.conversationListVMFactoryProvider = conversationListVMFactoryProvider;
        this.realCertStatusManagerProvider = realCertStatusManagerProvider;
        this.authControllerProvider = authControllerProvider;
        this.userInMemoryDatasourceProvider = userInMemoryDatasourceProvider;
    }

    /**
     * Each call triggers four get() calls, so injecting the same fragment twice can replace its
     * fields with different instances.
     */
    @Override
    public void injectMembers(ConversationListFragment instance) {
        // If a provider throws, fields set earlier in this sequence keep their new values and
        // later fields stay as they were.
        injectConversationListVMFactory(instance, this.conversationListVMFactoryProvider.get());
        injectRealCertStatusManager(instance, this.realCertStatusManagerProvider.get());
        injectAuthController(instance, this.authControllerProvider.get());
        injectUserInMemoryDatasource(instance, this.userInMemoryDatasourceProvider.get());
    }

    /**
     * Takes the same four providers in the same order as the constructor; swapping two of the same
     * type would compile but write the wrong field.
     */
    public static MembersInjector<ConversationListFragment> create(Provider<ConversationListViewModel.Factory> conversationListVMFactoryProvider, Provider<RealCertStatusManager> realCertStatusManagerProvider, Provider<VisibilityState> authControllerProvider, Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider) {
        return new ConversationListFragment_MembersInjector(conversationListVMFactoryProvider, realCertStatusManagerProvider, authControllerProvider, userInMemoryDatasourceProvider);
    }

    /**
     * Writes the field directly, so authController in ConversationListFragment must stay visible
     * from this package.
     */
    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListFragment.authController")
    public static void injectAuthController(ConversationListFragment instance, VisibilityState authController) {
        instance.authController = authController;
    }

    /**
     * The stored factory is ConversationListViewModel.Factory, the view-model factory type
     * declared in the fragment's own package.
     */
    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListFragment.conversationListVMFactory")
    public static void injectConversationListVMFactory(ConversationListFragment instance, ConversationListViewModel.Factory conversationListVMFactory) {
        instance.conversationListVMFactory = conversationListVMFactory;
    }

    /**
     * The annotation names the exact target field, so renaming it in the fragment breaks the link.
     */
    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListFragment.realCertStatusManager")
    public static void injectRealCertStatusManager(ConversationListFragment instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }

    /**
     * Plain assignment with no null check; whatever the provider returned, including null, lands
     * in the field.
     */
    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListFragment.userInMemoryDatasource")
    public static void injectUserInMemoryDatasource(ConversationListFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }
}
