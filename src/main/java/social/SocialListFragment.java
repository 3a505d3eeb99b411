/*
 * Plain fragment that holds four dependencies in public fields, which
 * SocialListFragment_MembersInjector assigns. It adds no behavior of its own.
 */
package social;

import androidx.fragment.app.Fragment;
import auth.AuthController;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import time.TimeProvider;

public class SocialListFragment extends Fragment {
    public SocialNearbyViewModel.Factory viewModelFactory;
    public TimeProvider timeProvider;
    public UserInMemoryDatasource userInMemoryDatasource;
    public AuthController authController;
}
