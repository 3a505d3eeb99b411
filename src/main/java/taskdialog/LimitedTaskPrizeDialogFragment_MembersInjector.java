/*
 * Writes the given SocialGiftDao straight into LimitedTaskPrizeDialogFragment's public field; a
 * repeated call replaces it.
 */
package taskdialog;

import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public final class LimitedTaskPrizeDialogFragment_MembersInjector {
    public static void injectSocialGiftDao(LimitedTaskPrizeDialogFragment instance, SocialGiftDao socialGiftDao) {
        instance.socialGiftDao = socialGiftDao;
    }
}
