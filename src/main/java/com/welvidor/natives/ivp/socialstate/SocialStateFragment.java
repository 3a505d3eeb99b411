/*
 * A Fragment with three public fields, a ViewModel factory, a time source and user data, each
 * assigned by SocialStateFragment_MembersInjector.
 */
package com.welvidor.natives.ivp.socialstate;

import androidx.fragment.app.Fragment;
import com.welvidor.ivp.core.data.UserInMemoryDatasource;
import time.TimeProvider;

public class SocialStateFragment extends Fragment {
    public SocialStateViewModel.Factory viewModelFactory;
    public TimeProvider timeProvider;
    public UserInMemoryDatasource userInMemoryDatasource;
}
