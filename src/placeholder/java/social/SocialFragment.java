// Placeholder: compiled only while SocialFragment.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package social;

import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import realcert.RealCertStatusManager;

public class SocialFragment extends Hilt_SocialFragment {
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public RealCertStatusManager realCertStatusManager;
    public AuthController authController;

    public static SocialFragment newInstance(boolean showBanner) {
        return new SocialFragment();
    }
}
