/*
 * Static pass-through to DatabaseModule.aliasGreetDao, needing the module instance and the
 * database to ask.
 */
package database;

import com.welvidor.ivp.core.data.dao.AliasGreetDao;
import com.welvidor.ivp.core.data.dao.AppDatabase;

public final class DatabaseModule_AliasGreetDaoFactory {
    public static AliasGreetDao provide(DatabaseModule module, AppDatabase database) {
        return module.aliasGreetDao(database);
    }
}
