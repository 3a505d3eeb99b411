/*
 * Static pass-through to DatabaseModule.localUserInfoDao, needing the module instance and the
 * database to ask.
 */
package database;

import com.welvidor.ivp.core.data.dao.AppDatabase;
import com.welvidor.ivp.core.data.dao.LocalUserInfoDao;

public final class DatabaseModule_LocalUserInfoDaoFactory {
    public static LocalUserInfoDao provide(DatabaseModule module, AppDatabase database) {
        return module.localUserInfoDao(database);
    }
}
