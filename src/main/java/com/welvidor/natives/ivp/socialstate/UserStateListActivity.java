package com.welvidor.natives.ivp.socialstate;

import androidx.fragment.app.FragmentActivity;
import realcert.RealCertStatusManager;

public class UserStateListActivity extends FragmentActivity {
    public RealCertStatusManager realCertStatusManager;
}
