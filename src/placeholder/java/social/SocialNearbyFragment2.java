// Placeholder: compiled only while SocialNearbyFragment2.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package social;

import auth.AuthController;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public class SocialNearbyFragment2 extends Hilt_SocialNearbyFragment2 {
    public UserInMemoryDatasource userInMemoryDatasource;
    public AuthController authController;
}
