/*
 * Fragment that declares four public fields, ChatRoomInMemoryDatasource, AtMeRepository,
 * UserInMemoryDatasource and RealCertStatusManager, and no code; none of them is read here.
 */
package com.welvidor.rongim.chatroom;

import androidx.fragment.app.Fragment;
import chatroom.AtMeRepository;
import chatroom.ChatRoomInMemoryDatasource;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import realcert.RealCertStatusManager;

public class ChatRoomFragment extends Fragment {
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
    public AtMeRepository atMeRepository;
    public UserInMemoryDatasource userInMemoryDatasource;
    public RealCertStatusManager realCertStatusManager;
}
