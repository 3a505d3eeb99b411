/*
 * Static setter that writes a SocialGiftDao into a GiftPrizeDialogFragment's public field,
 * overwriting any earlier value.
 */
package giftprize;

import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public final class GiftPrizeDialogFragment_MembersInjector {
    public static void injectSocialGiftDao(GiftPrizeDialogFragment instance, SocialGiftDao socialGiftDao) {
        instance.socialGiftDao = socialGiftDao;
    }
}
