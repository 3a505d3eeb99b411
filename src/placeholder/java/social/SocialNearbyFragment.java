// Placeholder: compiled only while SocialNearbyFragment.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package social;

import android.content.SharedPreferences;
import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.FateInfoDao;
import realcert.RealCertStatusManager;
import task.TaskPointDatasource;

public class SocialNearbyFragment extends Hilt_SocialNearbyFragment {
    public SharedPreferences sp;
    public RealCertStatusManager realCertStatusManager;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public AuthController authController;
    public TaskPointDatasource taskPointDatasource;
    public FateInfoDao fateInfoDao;

    public static SocialNearbyFragment newInstance(boolean hasBanner) {
        return new SocialNearbyFragment();
    }
}
