package mine;

import auth.AuthController;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import realcert.RealCertStatusManager;

public final class MineFragment_MembersInjector {
    public static void injectRealCertStatusManager(MineFragment instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }

    public static void injectUserInMemoryDatasource(MineFragment instance, UserInMemoryDatasource userInMemoryDatasource) {
        instance.userInMemoryDatasource = userInMemoryDatasource;
    }

    public static void injectAuthController(MineFragment instance, AuthController authController) {
        instance.authController = authController;
    }
}
