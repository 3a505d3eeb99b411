/*
 * Hands out an AppDatabase and six DAOs. appDatabase constructs a new AppDatabase on every call,
 * while each DAO method only asks the database it is given, so DAOs share a database only when the
 * same instance is passed to each.
 */
package database;

import android.content.Context;
import com.welvidor.ivp.core.data.dao.AVOrderDao;
import com.welvidor.ivp.core.data.dao.AliasGreetDao;
import com.welvidor.ivp.core.data.dao.AppDatabase;
import com.welvidor.ivp.core.data.dao.FateInfoDao;
import com.welvidor.ivp.core.data.dao.LocalUserInfoDao;
import com.welvidor.ivp.core.data.dao.RemarkDao;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public final class DatabaseModule {
    public AppDatabase appDatabase(Context context) {
        return new AppDatabase();
    }

    public AVOrderDao aVOrderDao(AppDatabase database) {
        // Nothing is cached here: each call asks the database again.
        return database.aVOrderDao();
    }

    public AliasGreetDao aliasGreetDao(AppDatabase database) {
        return database.aliasGreetDao();
    }

    public FateInfoDao fateInfoDao(AppDatabase database) {
        return database.fateInfoDao();
    }

    public LocalUserInfoDao localUserInfoDao(AppDatabase database) {
        return database.localUserInfoDao();
    }

    public RemarkDao remarkDao(AppDatabase database) {
        return database.remarkDao();
    }

    public SocialGiftDao socialGiftDao(AppDatabase database) {
        return database.socialGiftDao();
    }
}
