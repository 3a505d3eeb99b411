package com.welvidor.natives.ivp;

import android.content.SharedPreferences;
import android.os.Handler;
import android.os.Looper;
import android.os.PowerManager;
import account.AuthStore;
import app.common.CommonData;
import app.rongim.audio.InviteManager;
import app.rongim.audio.InviteStatusEvent;
import com.welvidor.rongim.message.SignalMessageConverter;
import helper.NotificationHelper;
import io.rong.imlib.RongIMClient;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;
import network.ApiClient;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;
import stack.ActivityStack;
import util.SpUtil;
import util.ToastUtil;

public class IvpApplication extends Hilt_IvpApplication {
    /** How often the invite manager's heartbeat goes out while a user is signed in. */
    static final long HEARTBEAT_MS = 10_000;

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
        CommonData.createCacheDirectories(this);
        registerActivityLifecycleCallbacks(ActivityStack.getInstance());
        RongIMClient.setOnReceiveMessageListener(new SignalMessageConverter());
        EventBus.getDefault().register(this);
        scheduleHeartbeat();
    }

    /** The heartbeat found the invite over: it is no longer sent, and a new call may start. */
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onInviteOver(InviteStatusEvent event) {
        if (event.getInviteId().equals(InviteManager.getInviteId())) {
            inviteManager.updateInviteId("");
        }
    }

    private void scheduleHeartbeat() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (AuthStore.getToken() != null) {
                PowerManager power = (PowerManager) getSystemService(POWER_SERVICE);
                inviteManager.sendHeartbeat(power.isInteractive() ? 1 : 0);
            }
            scheduleHeartbeat();
        }, HEARTBEAT_MS);
    }
}
