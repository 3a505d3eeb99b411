/*
 * A TitleActivity that only declares public fields for a real-certification status manager and
 * user data, both filled by injection.
 */
package com.welvidor.natives.ivp.profile;

import base.TitleActivity;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import realcert.RealCertStatusManager;

public class ProfileDetailActivity extends TitleActivity {
    public RealCertStatusManager realCertStatusManager;
    public UserInMemoryDatasource userInMemoryDatasource;
}
