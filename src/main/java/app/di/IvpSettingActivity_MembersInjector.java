/*
 * Static helpers, each of which writes one argument into a field of the given IvpSettingActivity
 * without checking it. injectImConnectManager stores an AccountStateManager, so the field named
 * imConnectManager holds that type. Nothing here sets an order of calls.
 */
package app.di;

import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.natives.ivp.IvpSettingActivity;
import common.AccountStateManager;

public final class IvpSettingActivity_MembersInjector {
    public static void injectImConnectManager(IvpSettingActivity instance, AccountStateManager imConnectManager) {
        instance.imConnectManager = imConnectManager;
    }

    public static void injectChatRoomInMemoryDatasource(IvpSettingActivity instance, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        instance.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }

    public static void injectAuthController(IvpSettingActivity instance, AuthController authController) {
        instance.authController = authController;
    }
}
