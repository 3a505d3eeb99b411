package com.welvidor.natives.ivp.profile;

import androidx.fragment.app.FragmentActivity;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import realcert.RealCertStatusManager;

public class ProfileDetailActivity extends FragmentActivity {
    public RealCertStatusManager realCertStatusManager;
    public UserInMemoryDatasource userInMemoryDatasource;
}
