/*
 * A FragmentActivity whose only member is the view model factory field, which is set from outside.
 */
package com.welvidor.natives.ivp.mainpage.fate.conversation;

import androidx.fragment.app.FragmentActivity;

public class FateConversationActivity extends FragmentActivity {
    public FateConversationViewModel.Factory viewModelFactory;
}
