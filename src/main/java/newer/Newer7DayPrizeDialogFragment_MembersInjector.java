/*
 * Stores the given SocialGiftDao in the fragment's public field and overwrites any earlier value.
 */
package newer;

import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public final class Newer7DayPrizeDialogFragment_MembersInjector {
    public static void injectSocialGiftDao(Newer7DayPrizeDialogFragment instance, SocialGiftDao socialGiftDao) {
        instance.socialGiftDao = socialGiftDao;
    }
}
