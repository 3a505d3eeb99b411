/*
 * Static setter that writes the given factory into the activity's public field, replacing any
 * earlier value.
 */
package com.welvidor.natives.ivp.statedetail;

public final class StateDetailActivity_MembersInjector {
    public static void injectViewModelFactory(StateDetailActivity instance, StateDetailViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
