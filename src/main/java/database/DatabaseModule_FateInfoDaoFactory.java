/*
 * Static pass-through to DatabaseModule.fateInfoDao; the caller supplies module and database.
 */
package database;

import com.welvidor.ivp.core.data.dao.AppDatabase;
import com.welvidor.ivp.core.data.dao.FateInfoDao;

public final class DatabaseModule_FateInfoDaoFactory {
    public static FateInfoDao provide(DatabaseModule module, AppDatabase database) {
        return module.fateInfoDao(database);
    }
}
