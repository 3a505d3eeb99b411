/*
 * Fills six dependency fields on a SocialNearbyFragment: shared preferences, real-cert status
 * manager, chat room datasource, auth controller, task point datasource and fate info DAO.
 * Providers are stored at construction. injectMembers pulls one value from each provider and
 * writes it into the matching field in that order. Each field also has its own static setter,
 * which injectMembers calls, so one field can be set without the others.
 */
package social;

import android.content.SharedPreferences;

import com.welvidor.ivp.core.data.dao.FateInfoDao;

import auth.AuthController;

import realcert.RealCertStatusManager;

import chatroom.ChatRoomInMemoryDatasource;
import dagger.MembersInjector;

import task.TaskPointDatasource;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;
import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class SocialNearbyFragment_MembersInjector implements MembersInjector<SocialNearbyFragment> {
    public final Provider<AuthController> authControllerProvider;
    public final Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider;
    public final Provider<FateInfoDao> fateInfoDaoProvider;
    public final Provider<RealCertStatusManager> realCertStatusManagerProvider;
    public final Provider<SharedPreferences> spProvider;
    public final Provider<TaskPointDatasource> taskPointDatasourceProvider;

    /**
     * Argument order here is the order injectMembers uses and differs from the field declarations,
     * which are alphabetical. create must pass its arguments in this same order.
     */
    public SocialNearbyFragment_MembersInjector(Provider<SharedPreferences> spProvider, Provider<RealCertStatusManager> realCertStatusManagerProvider, Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider, Provider<AuthController> authControllerProvider, Provider<TaskPointDatasource> taskPointDatasourceProvider, Provider<FateInfoDao> fateInfoDaoProvider) {
        this.spProvider = spProvider;
        this.realCertStatusManagerProvider = realCertStatusManagerProvider;
        this.chatRoomInMemoryDatasourceProvider = chatRoomInMemoryDatasourceProvider;
        this.authControllerProvider = authControllerProvider;
        this.taskPointDatasourceProvider = taskPointDatasourceProvider;
        this.fateInfoDaoProvider = fateInfoDaoProvider;
    }

    public static MembersInjector<SocialNearbyFragment> create(Provider<SharedPreferences> spProvider, Provider<RealCertStatusManager> realCertStatusManagerProvider, Provider<ChatRoomInMemoryDatasource> chatRoomInMemoryDatasourceProvider, Provider<AuthController> authControllerProvider, Provider<TaskPointDatasource> taskPointDatasourceProvider, Provider<FateInfoDao> fateInfoDaoProvider) {
        // Returns a new injector on each call, and no instance is kept.
        return new SocialNearbyFragment_MembersInjector(spProvider, realCertStatusManagerProvider, chatRoomInMemoryDatasourceProvider, authControllerProvider, taskPointDatasourceProvider, fateInfoDaoProvider);
    }

    @Override
    public void injectMembers(SocialNearbyFragment socialNearbyFragment) {
        // Values are fetched here rather than at construction, so each call reads the providers
        // again. If one get() throws, the fields set before it stay set and the later ones are
        // left untouched.
        injectSp(socialNearbyFragment, this.spProvider.get());
        injectRealCertStatusManager(socialNearbyFragment, this.realCertStatusManagerProvider.get());
        injectChatRoomInMemoryDatasource(socialNearbyFragment, this.chatRoomInMemoryDatasourceProvider.get());
        injectAuthController(socialNearbyFragment, this.authControllerProvider.get());
        injectTaskPointDatasource(socialNearbyFragment, this.taskPointDatasourceProvider.get());
        injectFateInfoDao(socialNearbyFragment, this.fateInfoDaoProvider.get());
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialNearbyFragment.authController")
    public static void injectAuthController(SocialNearbyFragment socialNearbyFragment, AuthController authController) {
        // Plain field assignment with no null check, so whatever the provider returned, null
        // included, lands in the fragment.
        socialNearbyFragment.authController = authController;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialNearbyFragment.chatRoomInMemoryDatasource")
    public static void injectChatRoomInMemoryDatasource(SocialNearbyFragment socialNearbyFragment, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        socialNearbyFragment.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialNearbyFragment.fateInfoDao")
    public static void injectFateInfoDao(SocialNearbyFragment socialNearbyFragment, FateInfoDao fateInfoDao) {
        // Same direct assignment as the other setters, so the fragment's fateInfoDao field must be
        // visible from this package for this to compile.
        socialNearbyFragment.fateInfoDao = fateInfoDao;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialNearbyFragment.realCertStatusManager")
    public static void injectRealCertStatusManager(SocialNearbyFragment socialNearbyFragment, RealCertStatusManager realCertStatusManager) {
        socialNearbyFragment.realCertStatusManager = realCertStatusManager;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialNearbyFragment.sp")
    public static void injectSp(SocialNearbyFragment socialNearbyFragment, SharedPreferences sp) {
        socialNearbyFragment.sp = sp;
    }

    @InjectedFieldSignature("com.welvidor.natives.ivp.audio.entry.SocialNearbyFragment.taskPointDatasource")
    public static void injectTaskPointDatasource(SocialNearbyFragment socialNearbyFragment, TaskPointDatasource taskPointDatasource) {
        socialNearbyFragment.taskPointDatasource = taskPointDatasource;
    }
}
