/*
 * A fragment that holds five public fields and nothing else: the in-memory user datasource, the
 * real-cert status manager, a coroutine scope, the gift DAO and the invite manager, all set by
 * VideoCallFragment_GeneratedInjector.
 */
package com.welvidor.natives.ivp.audio.video;

import androidx.fragment.app.Fragment;
import app.rongim.audio.InviteManager;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;
import kotlinx.coroutines.CoroutineScope;
import realcert.RealCertStatusManager;

public class VideoCallFragment extends Fragment {
    public UserInMemoryDatasource userInMemoryDatasource;
    public RealCertStatusManager realCertStatusManager;
    public CoroutineScope coroutineScope;
    public SocialGiftDao socialGiftDao;
    public InviteManager inviteManager;
}
