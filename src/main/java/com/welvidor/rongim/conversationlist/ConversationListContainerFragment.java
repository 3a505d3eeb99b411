/*
 * Fragment with two public fields, a VisibilityState named authController and a
 * UserInMemoryDatasource, and no code.
 */
package com.welvidor.rongim.conversationlist;

import androidx.fragment.app.Fragment;
import app.common.VisibilityState;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;

public class ConversationListContainerFragment extends Fragment {
    public VisibilityState authController;
    public UserInMemoryDatasource userInMemoryDatasource;
}
