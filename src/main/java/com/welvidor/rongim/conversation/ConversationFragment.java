/*
 * Fragment holding six public dependency fields, two of them view model factories, all written by
 * the static setters in ConversationFragment_MembersInjector; the fragment itself reads none of
 * them.
 */
package com.welvidor.rongim.conversation;

import androidx.fragment.app.Fragment;
import app.common.VisibilityState;
import com.welvidor.rongim.message.LocalSystemMessage;
import realcert.RealCertStatusManager;
import socialgift.SocialGiftViewModel;
import task.TaskPointDatasource;

public class ConversationFragment extends Fragment {
    public SocialGiftViewModel.Factory socialGiftViewModelFactory;
    public LocalSystemMessage localSystemMessage;
    public ConversationViewModel.Factory conversationViewModelFactory;
    public RealCertStatusManager realCertStatusManager;
    public VisibilityState visibilityStateHolder;
    public TaskPointDatasource taskPointDatasource;
}
