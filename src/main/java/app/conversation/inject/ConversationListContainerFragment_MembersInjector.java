/*
 * Sets two injected fields on a ConversationListContainerFragment from providers handed in at
 * construction. injectMembers calls get() on each provider every time it runs, first for
 * authController and then for userInMemoryDatasource, and passes each value to a static setter.
 * The static setters write one field each and can also be called on their own.
 */
package app.conversation.inject;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.rongim.conversationlist.ConversationListContainerFragment;

import app.common.VisibilityState;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ConversationListContainerFragment_MembersInjector implements MembersInjector<ConversationListContainerFragment> {
    /**
     * Supplies the VisibilityState written to the fragment's authController field; the field and
     * provider types must match.
     */
    public final Provider<VisibilityState> authControllerProvider;
    public final Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider;

    public ConversationListContainerFragment_MembersInjector(Provider<VisibilityState> authControllerProvider, Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider) {
        this.authControllerProvider = authControllerProvider;
        this.userInMemoryDatasourceProvider = userInMemoryDatasourceProvider;
    }

    /**
     * A provider that throws stops the sequence, leaving authController set when the datasource
     * lookup fails.
     */
    @Override
    public void injectMembers(ConversationListContainerFragment instance) {
        injectAuthController(instance, this.authControllerProvider.get());
        injectUserInMemoryDatasource(instance, this.userInMemoryDatasourceProvider.get());
    }

    /**
     * Same result as the constructor; callers holding only provider references use this factory.
     */
    public static MembersInjector<ConversationListContainerFragment> create(Provider<VisibilityState> authControllerProvider, Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider) {
        return new ConversationListContainerFragment_MembersInjector(authControllerProvider, userInMemoryDatasourceProvider);
    }

    /**
     * The annotation records the fully qualified field being written; since the setter assigns it
     * directly, that field must stay accessible from this package.
     */
    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListContainerFragment.authController")
    public static void injectAuthController(ConversationListContainerFragment instance, VisibilityState authController) {
        instance.authController = authController;
    }

    @InjectedFieldSignature("com.welvidor.rongim.conversationlist.ConversationListContainerFragment.userInMemoryDatasource")
    public static void injectUserInMemoryDatasource(ConversationListContainerFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }
}
