// Placeholder: compiled only while IvpSettingActivity.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets, and the mine tab its start().
package com.welvidor.natives.ivp;

import android.content.Context;
import android.content.Intent;

import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import common.AccountStateManager;
import com.welvidor.ivp.core.api.model.MyBasicInfoResponse;

public class IvpSettingActivity extends Hilt_IvpSettingActivity {
    public AccountStateManager imConnectManager;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public AuthController authController;

    public static void start(Context context, MyBasicInfoResponse userInfo) {
        context.startActivity(new Intent(context, IvpSettingActivity.class).putExtra("user_info", userInfo));
    }
}
