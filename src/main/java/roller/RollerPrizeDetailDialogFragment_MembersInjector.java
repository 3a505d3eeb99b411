/*
 * Hands the gift DAO to the dialog by assigning its public field directly.
 */
package roller;

import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public final class RollerPrizeDetailDialogFragment_MembersInjector {
    public static void injectSocialGiftDao(RollerPrizeDetailDialogFragment instance, SocialGiftDao socialGiftDao) {
        instance.socialGiftDao = socialGiftDao;
    }
}
