/*
 * Static setters, each writing one dependency into the matching public field of a
 * SocialListFragment without checks, so a null argument leaves that field null. The calls are
 * independent and can run in any order.
 */
package social;

import auth.AuthController;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import time.TimeProvider;

public final class SocialListFragment_MembersInjector {
    public static void injectViewModelFactory(SocialListFragment instance, SocialNearbyViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }

    public static void injectTimeProvider(SocialListFragment instance, TimeProvider timeProvider) {
        instance.timeProvider = timeProvider;
    }

    public static void injectUserInMemoryDatasource(SocialListFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }

    public static void injectAuthController(SocialListFragment instance, AuthController authController) {
        instance.authController = authController;
    }
}
