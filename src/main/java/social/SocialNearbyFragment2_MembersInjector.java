/*
 * Static setters that each write one of four dependencies into the matching public field of a
 * SocialNearbyFragment2 and store whatever is passed, null included. Each assignment stands alone,
 * so the calls can run in any order.
 */
package social;

import auth.AuthController;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public final class SocialNearbyFragment2_MembersInjector {
    public static void injectUserInMemoryDatasource(SocialNearbyFragment2 instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }

    public static void injectAuthController(SocialNearbyFragment2 instance, AuthController authController) {
        instance.authController = authController;
    }

    public static void injectVmFactory(SocialNearbyFragment2 instance, SocialNearbyViewModel.Factory vmFactory) {
        // SocialNearbyViewModel.Factory is a fun interface, so any lambda that takes a
        // SavedStateHandle and returns the view model can be stored here.
        instance.vmFactory = vmFactory;
    }

    public static void injectRemoteUserDatasource(SocialNearbyFragment2 instance, datasource.RemoteUserDatasource remoteUserDatasource) {
        instance.remoteUserDatasource = remoteUserDatasource;
    }
}
