// Placeholder: compiled only while MineFragment.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package mine;

import auth.AuthController;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import realcert.RealCertStatusManager;

public class MineFragment extends Hilt_MineFragment {
    public RealCertStatusManager realCertStatusManager;
    public UserInMemoryDatasource userInMemoryDatasource;
    public AuthController authController;
}
