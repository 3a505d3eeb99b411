// Placeholder: compiled only while IvpSettingActivity.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package com.welvidor.natives.ivp;

import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import common.AccountStateManager;

public class IvpSettingActivity extends Hilt_IvpSettingActivity {
    public AccountStateManager imConnectManager;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public AuthController authController;
}
