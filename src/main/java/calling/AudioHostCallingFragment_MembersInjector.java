/*
 * Static helpers that each write one dependency, either the SocialGiftDao or the InviteManager,
 * straight into the matching field of an AudioHostCallingFragment. Each touches only its own
 * field, so they can be called in any order.
 */
package calling;

import app.rongim.audio.InviteManager;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;
import com.welvidor.natives.ivp.audio.calling.AudioHostCallingFragment;

public final class AudioHostCallingFragment_MembersInjector {
    public static void injectSocialGiftDao(AudioHostCallingFragment instance, SocialGiftDao socialGiftDao) {
        instance.socialGiftDao = socialGiftDao;
    }

    public static void injectInviteManager(AudioHostCallingFragment instance, InviteManager inviteManager) {
        instance.inviteManager = inviteManager;
    }
}
