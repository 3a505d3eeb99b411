/*
 * Fills four dependency fields on a SocialContainerFragment from providers handed in at
 * construction. injectMembers asks each provider for a value at the moment it runs. It writes each
 * value straight into the fragment through one static setter per field, in a fixed order: chat
 * room datasource, real-cert status manager, auth controller, then user datasource. The static
 * setters can also be called alone to set a single field.
 */
package social;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;

import auth.AuthController;

import realcert.RealCertStatusManager;

import chatroom.ChatRoomInMemoryDatasource;
import dagger.MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SocialContainerFragment_MembersInjector implements MembersInjector<SocialContainerFragment> {
    public final Provider<AuthController> authControllerProvider;
    public final Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider;
    public final Provider<RealCertStatusManager> realCertStatusManagerProvider;
    public final Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider;

    /**
     * Parameters come in a different order from the field declarations, and create passes them
     * through in this same order, so any reordering must change both.
     */
    public SocialContainerFragment_MembersInjector(Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider, Provider<RealCertStatusManager> realCertStatusManagerProvider, Provider<AuthController> authControllerProvider, Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider) {
        this.chatRoomInMemoryDatasourceProvider = chatRoomInMemoryDatasourceProvider;
        this.realCertStatusManagerProvider = realCertStatusManagerProvider;
        this.authControllerProvider = authControllerProvider;
        this.userInMemoryDatasourceProvider = userInMemoryDatasourceProvider;
    }

    /**
     * Static factory that forwards the providers unchanged, in constructor order.
     */
    public static MembersInjector<SocialContainerFragment> create(Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider, Provider<RealCertStatusManager> realCertStatusManagerProvider, Provider<AuthController> authControllerProvider, Provider<UserInMemoryDatasource> userInMemoryDatasourceProvider) {
        return new SocialContainerFragment_MembersInjector(chatRoomInMemoryDatasourceProvider, realCertStatusManagerProvider, authControllerProvider, userInMemoryDatasourceProvider);
    }

    @Override
    public void injectMembers(SocialContainerFragment socialContainerFragment) {
        // Each get() runs per injectMembers call, so injecting two fragments asks every provider
        // twice. If a provider throws, the sequence stops and the later fields stay unset.
        injectChatRoomInMemoryDatasource(socialContainerFragment, this.chatRoomInMemoryDatasourceProvider.get());
        injectRealCertStatusManager(socialContainerFragment, this.realCertStatusManagerProvider.get());
        injectAuthController(socialContainerFragment, this.authControllerProvider.get());
        injectUserInMemoryDatasource(socialContainerFragment, this.userInMemoryDatasourceProvider.get());
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialContainerFragment.authController")
    public static void injectAuthController(SocialContainerFragment socialContainerFragment, AuthController authController) {
        socialContainerFragment.authController = authController;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialContainerFragment.chatRoomInMemoryDatasource")
    public static void injectChatRoomInMemoryDatasource(SocialContainerFragment socialContainerFragment, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        socialContainerFragment.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialContainerFragment.realCertStatusManager")
    public static void injectRealCertStatusManager(SocialContainerFragment socialContainerFragment, RealCertStatusManager realCertStatusManager) {
        socialContainerFragment.realCertStatusManager = realCertStatusManager;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialContainerFragment.userInMemoryDatasource")
    public static void injectUserInMemoryDatasource(SocialContainerFragment socialContainerFragment, UserInMemoryDatasource userInMemoryDatasource) {
        socialContainerFragment.userInMemoryDatasource = userInMemoryDatasource;
    }
}
