/*
 * Assigns a ProfileDetailActivity's certification status manager and in-memory user datasource
 * straight into its fields, one static method per field, each overwriting any value already there.
 */
package profile;

import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.natives.ivp.profile.ProfileDetailActivity;
import realcert.RealCertStatusManager;

public final class ProfileDetailActivity_MembersInjector {
    public static void injectRealCertStatusManager(ProfileDetailActivity instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }

    public static void injectUserInMemoryDatasource(ProfileDetailActivity instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }
}
