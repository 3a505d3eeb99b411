/*
 * Static pass-through to DatabaseModule.socialGiftDao, needing the module instance and the
 * database to ask.
 */
package database;

import com.welvidor.ivp.core.data.dao.AppDatabase;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public final class DatabaseModule_SocialGiftDaoFactory {
    public static SocialGiftDao provide(DatabaseModule module, AppDatabase database) {
        return module.socialGiftDao(database);
    }
}
