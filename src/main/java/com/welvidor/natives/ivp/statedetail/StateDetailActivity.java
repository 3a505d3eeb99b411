/*
 * Activity holding a public StateDetailViewModel.Factory field, which
 * StateDetailActivity_MembersInjector fills in.
 */
package com.welvidor.natives.ivp.statedetail;

import androidx.fragment.app.FragmentActivity;

public class StateDetailActivity extends FragmentActivity {
    public StateDetailViewModel.Factory viewModelFactory;
}
