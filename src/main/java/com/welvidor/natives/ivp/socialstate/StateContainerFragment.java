/*
 * Fragment that only carries three public fields (RealCertStatusManager, AuthController,
 * ChatRoomInMemoryDatasource); nothing in it reads or sets them.
 */
package com.welvidor.natives.ivp.socialstate;

import androidx.fragment.app.Fragment;
import auth.AuthController;
import chatroom.ChatRoomInMemoryDatasource;
import realcert.RealCertStatusManager;

public class StateContainerFragment extends Fragment {
    public RealCertStatusManager realCertStatusManager;
    public AuthController authController;
    public ChatRoomInMemoryDatasource chatRoomInMemoryDatasource;
}
