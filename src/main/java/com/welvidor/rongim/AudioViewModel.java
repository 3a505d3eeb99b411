package com.welvidor.rongim;

import android.content.SharedPreferences;
import androidx.lifecycle.ViewModel;
import app.rongim.audio.InviteManager;
import common.AccountStateManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import util.ToastUtil;

public final class AudioViewModel extends ViewModel {
    public SharedPreferences sp;
    public AccountStateManager imConnectManager;

    /** Runs the action unless a call is going on (an invite is open), which it must not disturb. */
    public void runAfterCheck(Function0<Unit> action) {
        if (!InviteManager.inviteId.isEmpty()) {
            ToastUtil.show("正在通话中，请稍后再试");
            return;
        }
        action.invoke();
    }
}
