/*
 * Static setters that each write one injected dependency straight into a public field of
 * StateContainerFragment.
 */
package socialstate;

import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.natives.ivp.socialstate.StateContainerFragment;
import realcert.RealCertStatusManager;

public final class StateContainerFragment_MembersInjector {
    /**
     * Each method only assigns, so calling it again replaces the value set earlier.
     */
    public static void injectRealCertStatusManager(StateContainerFragment instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }

    public static void injectAuthController(StateContainerFragment instance, AuthController authController) {
        instance.authController = authController;
    }

    /**
     * Same pattern for the chat room datasource, with no null check.
     */
    public static void injectChatRoomInMemoryDatasource(StateContainerFragment instance, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        instance.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }
}
