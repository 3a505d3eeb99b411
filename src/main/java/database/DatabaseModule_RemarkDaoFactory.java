/*
 * Static pass-through to DatabaseModule.remarkDao; the caller supplies module and database.
 */
package database;

import com.welvidor.ivp.core.data.dao.AppDatabase;
import com.welvidor.ivp.core.data.dao.RemarkDao;

public final class DatabaseModule_RemarkDaoFactory {
    public static RemarkDao provide(DatabaseModule module, AppDatabase database) {
        return module.remarkDao(database);
    }
}
