/*
 * Fragment whose four public fields are assigned from outside after construction; each is null
 * until then.
 */
package conversationlist;

import app.common.VisibilityState;
import app.conversation.inject.BaseHiltFragment;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import realcert.RealCertStatusManager;

public class ConversationListFragment extends BaseHiltFragment {
    /**
     * Creates the list's view model from a SavedStateHandle.
     */
    public ConversationListViewModel.Factory conversationListVMFactory;
    public RealCertStatusManager realCertStatusManager;
    public VisibilityState authController;
    public UserInMemoryDatasource userInMemoryDatasource;
}
