/*
 * A FragmentActivity holding the factory that creates RemarkViewModel, assigned by
 * RemarkActivity_MembersInjector.
 */
package com.welvidor.natives.ivp.profile.remark;

import androidx.fragment.app.FragmentActivity;

public class RemarkActivity extends FragmentActivity {
    public RemarkViewModel.Factory viewModelFactory;
}
