package mainpage;

import android.content.SharedPreferences;
import app.common.VisibilityState;
import app.di.AppInitializer;
import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.AVOrderDao;
import com.welvidor.ivp.core.data.dao.FateInfoDao;
import com.welvidor.natives.ivp.mainpage.MainActivity;
import common.AccountStateManager;
import helper.AudioPlayer;
import realcert.RealCertStatusManager;
import task.TaskPointDatasource;

public final class MainActivity_MembersInjector {
    public static void injectAvOrderDao(MainActivity instance, AVOrderDao avOrderDao) {
        instance.avOrderDao = avOrderDao;
    }

    public static void injectAccountStateManager(MainActivity instance, AccountStateManager accountStateManager) {
        instance.accountStateManager = accountStateManager;
    }

    public static void injectChatRoomInMemoryDatasource(MainActivity instance, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        instance.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }

    public static void injectRealCertStatusManager(MainActivity instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }

    public static void injectVisibilityStateHolder(MainActivity instance, VisibilityState visibilityStateHolder) {
        instance.visibilityStateHolder = visibilityStateHolder;
    }

    public static void injectAudioPlayer(MainActivity instance, AudioPlayer audioPlayer) {
        instance.audioPlayer = audioPlayer;
    }

    public static void injectAppInitializer(MainActivity instance, AppInitializer appInitializer) {
        instance.appInitializer = appInitializer;
    }

    public static void injectTaskPointDatasource(MainActivity instance, TaskPointDatasource taskPointDatasource) {
        instance.taskPointDatasource = taskPointDatasource;
    }

    public static void injectUserInMemoryDatasource(MainActivity instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }

    public static void injectSharedPreferences(MainActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }

    public static void injectFateInfoDao(MainActivity instance, FateInfoDao fateInfoDao) {
        instance.fateInfoDao = fateInfoDao;
    }
}
