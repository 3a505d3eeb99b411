/*
 * Static helpers that each write one dependency into the matching field of a ChatRoomFragment: the
 * chat room's in-memory message store, the AtMeRepository, the in-memory user source or the
 * real-certification status manager. Each sets a single field and leaves the others untouched, so
 * the calls are independent and their order does not matter.
 */
package chatroom;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.rongim.chatroom.ChatRoomFragment;
import realcert.RealCertStatusManager;

public final class ChatRoomFragment_MembersInjector {
    public static void injectChatRoomInMemoryDatasource(ChatRoomFragment instance, ChatRoomInMemoryDatasource chatRoomInMemoryDatasource) {
        instance.chatRoomInMemoryDatasource = chatRoomInMemoryDatasource;
    }

    public static void injectAtMeRepository(ChatRoomFragment instance, AtMeRepository atMeRepository) {
        instance.atMeRepository = atMeRepository;
    }

    public static void injectUserInMemoryDatasource(ChatRoomFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }

    public static void injectRealCertStatusManager(ChatRoomFragment instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }
}
