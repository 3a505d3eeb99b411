/*
 * Keeps the SocialGiftDao and SharedPreferences given to its constructor in final fields, and
 * declares no other members.
 */
package socialgift;

import android.content.SharedPreferences;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public final class SocialGiftRepository {
    private final SocialGiftDao socialGiftDao;
    private final SharedPreferences sharedPreferences;

    public SocialGiftRepository(SocialGiftDao socialGiftDao, SharedPreferences sharedPreferences) {
        this.socialGiftDao = socialGiftDao;
        this.sharedPreferences = sharedPreferences;
    }
}
