/*
 * Fills three fields on a SocialFragment (chat room datasource, real-cert status manager and auth
 * controller) from providers stored at construction. injectMembers fetches one value from each
 * provider, in that order, and assigns it through the matching static setter.
 */
package social;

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
public final class SocialRecommendFragment_MembersInjector implements MembersInjector<SocialFragment> {
    public final Provider<AuthController> authControllerProvider;
    public final Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider;
    public final Provider<RealCertStatusManager> realCertStatusManagerProvider;

    /**
     * Argument order, not field order, defines what create and other callers must pass. All three
     * providers are stored without a null check.
     */
    public SocialRecommendFragment_MembersInjector(Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider, Provider<RealCertStatusManager> realCertStatusManagerProvider, Provider<AuthController> authControllerProvider) {
        this.chatRoomInMemoryDatasourceProvider = chatRoomInMemoryDatasourceProvider;
        this.realCertStatusManagerProvider = realCertStatusManagerProvider;
        this.authControllerProvider = authControllerProvider;
    }

    public static MembersInjector<SocialFragment> create(Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider, Provider<RealCertStatusManager> realCertStatusManagerProvider, Provider<AuthController> authControllerProvider) {
        // Static factory that forwards the providers unchanged to the constructor.
        return new SocialRecommendFragment_MembersInjector(chatRoomInMemoryDatasourceProvider, realCertStatusManagerProvider, authControllerProvider);
    }

    @Override
    public void injectMembers(SocialFragment socialRecommendFragment) {
        // Providers are queried on every call, so injecting the same fragment again overwrites the
        // three fields with whatever the providers yield then.
        injectChatRoomInMemoryDatasource(socialRecommendFragment, this.chatRoomInMemoryDatasourceProvider.get());
        injectRealCertStatusManager(socialRecommendFragment, this.realCertStatusManagerProvider.get());
        injectAuthController(socialRecommendFragment, this.authControllerProvider.get());
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialRecommendFragment.authController")
    public static void injectAuthController(SocialFragment socialRecommendFragment, AuthController authController) {
        // Assigns directly into the fragment field, so that field must be accessible from this
        // package. No value is validated.
        socialRecommendFragment.authController = authController;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialRecommendFragment.chatRoomInMemoryDatasource")
    public static void injectChatRoomInMemoryDatasource(SocialFragment socialRecommendFragment, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        socialRecommendFragment.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialRecommendFragment.realCertStatusManager")
    public static void injectRealCertStatusManager(SocialFragment socialRecommendFragment, RealCertStatusManager realCertStatusManager) {
        socialRecommendFragment.realCertStatusManager = realCertStatusManager;
    }
}
