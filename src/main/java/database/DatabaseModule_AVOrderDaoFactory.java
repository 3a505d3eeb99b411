/*
 * Static pass-through to DatabaseModule.aVOrderDao; both the module and the database must be
 * supplied.
 */
package database;

import com.welvidor.ivp.core.data.dao.AVOrderDao;
import com.welvidor.ivp.core.data.dao.AppDatabase;

public final class DatabaseModule_AVOrderDaoFactory {
    public static AVOrderDao provide(DatabaseModule module, AppDatabase database) {
        return module.aVOrderDao(database);
    }
}
