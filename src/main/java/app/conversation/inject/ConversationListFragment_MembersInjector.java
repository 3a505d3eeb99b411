package app.conversation.inject;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;

import conversationlist.ConversationListFragment;
import conversationlist.ConversationListViewModel;

import app.common.VisibilityState;
import realcert.RealCertStatusManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

/**
 * Fills four injected fields of a ConversationListFragment, one provider per field.
 */
@DaggerGenerated
@QualifierMetadata
public final class ConversationListFragment_MembersInjector implements app.injector.Injector<ConversationListFragment> {
    /**
     * Providers are held for the injector's lifetime and queried on every injection.
     */
    public final app.provider.InstanceProvider<ConversationListViewModel.Factory> conversationListVMFactoryProvider;
    public final app.provider.InstanceProvider<RealCertStatusManager> realCertStatusManagerProvider;
    public final app.provider.InstanceProvider<VisibilityState> authControllerProvider;
    public final app.provider.InstanceProvider<UserInMemoryDatasource> userInMemoryDatasourceProvider;

    public ConversationListFragment_MembersInjector(app.provider.InstanceProvider<ConversationListViewModel.Factory> conversationListVMFactoryProvider, app.provider.InstanceProvider<RealCertStatusManager> realCertStatusManagerProvider, app.provider.InstanceProvider<VisibilityState> authControllerProvider, app.provider.InstanceProvider<UserInMemoryDatasource> userInMemoryDatasourceProvider) {
        this.conversationListVMFactoryProvider = conversationListVMFactoryProvider;
        this.realCertStatusManagerProvider = realCertStatusManagerProvider;
        this.authControllerProvider = authControllerProvider;
        this.userInMemoryDatasourceProvider = userInMemoryDatasourceProvider;
    }

    /**
     * Order is view model factory, cert manager, auth controller, datasource; if a provider
     * throws, the fields after it stay unset. Each get() is a fresh request to its provider.
     */
    @Override
    public void injectMembers(ConversationListFragment instance) {
        injectConversationListVMFactory(instance, this.conversationListVMFactoryProvider.get());
        injectRealCertStatusManager(instance, this.realCertStatusManagerProvider.get());
        injectAuthController(instance, this.authControllerProvider.get());
        injectUserInMemoryDatasource(instance, this.userInMemoryDatasourceProvider.get());
    }

    /**
     * Static factory taking the same four providers in constructor order; swapping two of the same
     * type would compile silently.
     */
    public static app.injector.Injector<ConversationListFragment> create(app.provider.InstanceProvider<ConversationListViewModel.Factory> conversationListVMFactoryProvider, app.provider.InstanceProvider<RealCertStatusManager> realCertStatusManagerProvider, app.provider.InstanceProvider<VisibilityState> authControllerProvider, app.provider.InstanceProvider<UserInMemoryDatasource> userInMemoryDatasourceProvider) {
        return new ConversationListFragment_MembersInjector(conversationListVMFactoryProvider, realCertStatusManagerProvider, authControllerProvider, userInMemoryDatasourceProvider);
    }

    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListFragment.authController")
    public static void injectAuthController(ConversationListFragment instance, VisibilityState authController) {
        instance.authController = authController;
    }

    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListFragment.conversationListVMFactory")
    public static void injectConversationListVMFactory(ConversationListFragment instance, ConversationListViewModel.Factory conversationListVMFactory) {
        instance.conversationListVMFactory = conversationListVMFactory;
    }

    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListFragment.realCertStatusManager")
    public static void injectRealCertStatusManager(ConversationListFragment instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }

    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListFragment.userInMemoryDatasource")
    public static void injectUserInMemoryDatasource(ConversationListFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }
}
