/*
 * A fragment whose only members are a gift DAO and the invite manager, both set by its generated
 * injector.
 */
package com.welvidor.natives.ivp.audio.calling;

import androidx.fragment.app.Fragment;
import app.rongim.audio.InviteManager;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public class AudioHostCallingFragment extends Fragment {
    public SocialGiftDao socialGiftDao;
    public InviteManager inviteManager;
}
