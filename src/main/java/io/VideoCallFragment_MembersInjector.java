/*
 * Five static setters, one for each injected field of a VideoCallFragment: the user data source,
 * the real-cert status manager, the coroutine scope, the social gift DAO and the invite manager.
 * Each one assigns its argument directly to the matching field, so the methods do not depend on
 * each other and may run in any order.
 */
package io;

import app.rongim.audio.InviteManager;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;
import com.welvidor.natives.ivp.audio.video.VideoCallFragment;
import kotlinx.coroutines.CoroutineScope;
import realcert.RealCertStatusManager;

public final class VideoCallFragment_MembersInjector {
    public static void injectUserInMemoryDatasource(VideoCallFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }

    public static void injectRealCertStatusManager(VideoCallFragment instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }

    /**
     * The scope is stored here, not created here, so its lifetime belongs to whoever supplies it.
     */
    public static void injectCoroutineScope(VideoCallFragment instance, CoroutineScope coroutineScope) {
        instance.coroutineScope = coroutineScope;
    }

    public static void injectSocialGiftDao(VideoCallFragment instance, SocialGiftDao socialGiftDao) {
        instance.socialGiftDao = socialGiftDao;
    }

    public static void injectInviteManager(VideoCallFragment instance, InviteManager inviteManager) {
        instance.inviteManager = inviteManager;
    }
}
