package social;

import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import realcert.RealCertStatusManager;

public class SocialContainerFragment extends Hilt_SocialContainerFragment {
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public RealCertStatusManager realCertStatusManager;
    public AuthController authController;
    public UserInMemoryDatasource userInMemoryDatasource;
}
