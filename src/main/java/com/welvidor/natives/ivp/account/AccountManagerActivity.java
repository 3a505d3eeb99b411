package com.welvidor.natives.ivp.account;

import androidx.fragment.app.FragmentActivity;
import chatroom.ChatRoomInMemoryDatasource;
import common.AccountStateManager;

public class AccountManagerActivity extends FragmentActivity {
    public AccountStateManager accountStateManager;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
}
