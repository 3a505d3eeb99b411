package com.welvidor.natives.ivp;

import android.content.SharedPreferences;
import app.common.CommonData;
import app.rongim.audio.InviteManager;
import helper.NotificationHelper;
import helper.UrlLauncher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import network.ApiClient;
import util.SpUtil;
import util.ToastUtil;

public class IvpApplication extends Hilt_IvpApplication {
    /**
     * The scope of work that lives as long as the process.
     */
    public final CoroutineScope applicationScope =
            CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    public SharedPreferences sharedPreferences;
    public NotificationHelper notificationHelper;
    public InviteManager inviteManager;

    @Override
    public void onCreate() {
        super.onCreate();
        ToastUtil.init(this);
        // The server's address is read from the settings on the first request.
        ApiClient.init(this);
        SpUtil.init(this);
        UrlLauncher.init(this);
        CommonData.createCacheDirectories(this);
    }
}
