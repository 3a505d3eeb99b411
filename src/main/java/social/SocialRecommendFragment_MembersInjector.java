package social;

import auth.AuthController;

import realcert.RealCertStatusManager;

import chatroom.ChatRoomInMemoryDatasource;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

@DaggerGenerated
@QualifierMetadata
public final class SocialRecommendFragment_MembersInjector implements pw.b_2<SocialFragment> {
    public final rz.a_2<AuthController> authControllerProvider;
    public final rz.a_2<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider;
    public final rz.a_2<RealCertStatusManager> realCertStatusManagerProvider;

    /**
     * Order is chat room, cert status, auth. The types all differ, so a swap fails to compile.
     */
    public SocialRecommendFragment_MembersInjector(rz.a_2<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider, rz.a_2<RealCertStatusManager> realCertStatusManagerProvider, rz.a_2<AuthController> authControllerProvider) {
        this.chatRoomInMemoryDatasourceProvider = chatRoomInMemoryDatasourceProvider;
        this.realCertStatusManagerProvider = realCertStatusManagerProvider;
        this.authControllerProvider = authControllerProvider;
    }

    public static pw.b_2<SocialFragment> create(rz.a_2<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider, rz.a_2<RealCertStatusManager> realCertStatusManagerProvider, rz.a_2<AuthController> authControllerProvider) {
        return new SocialRecommendFragment_MembersInjector(chatRoomInMemoryDatasourceProvider, realCertStatusManagerProvider, authControllerProvider);
    }

    @Override
    public void a(SocialFragment socialRecommendFragment) {
        // Assigned in this order. If get() throws partway, the fields set before it remain.
        injectChatRoomInMemoryDatasource(socialRecommendFragment, this.chatRoomInMemoryDatasourceProvider.get());
        injectRealCertStatusManager(socialRecommendFragment, this.realCertStatusManagerProvider.get());
        injectAuthController(socialRecommendFragment, this.authControllerProvider.get());
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialRecommendFragment.authController")
    public static void injectAuthController(SocialFragment socialRecommendFragment, AuthController authController) {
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
