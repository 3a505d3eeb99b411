/*
 * Delegates to DatabaseModule.appDatabase, so each call yields a new AppDatabase.
 */
package database;

import android.content.Context;
import com.welvidor.ivp.core.data.dao.AppDatabase;

public final class DatabaseModule_AppDatabaseFactory {
    public static AppDatabase provide(DatabaseModule module, Context context) {
        return module.appDatabase(context);
    }
}
