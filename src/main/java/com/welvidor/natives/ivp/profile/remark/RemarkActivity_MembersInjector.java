/*
 * Assigns a RemarkViewModel.Factory to the activity's public field, which must stay public for
 * this to compile.
 */
package com.welvidor.natives.ivp.profile.remark;

public final class RemarkActivity_MembersInjector {
    public static void injectViewModelFactory(RemarkActivity instance, RemarkViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
