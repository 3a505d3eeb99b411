package com.welvidor.natives.ivp.member;

import androidx.fragment.app.FragmentActivity;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public class MemberActivity extends FragmentActivity {
    public UserInMemoryDatasource userInMemoryDatasource;
}
