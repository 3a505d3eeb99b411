package com.welvidor.natives.ivp.member.visit;

import androidx.fragment.app.FragmentActivity;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import time.TimeProvider;

public class VisitorActivity extends FragmentActivity {
    public UserInMemoryDatasource userInMemoryDatasource;
    public TimeProvider timeProvider;
}
