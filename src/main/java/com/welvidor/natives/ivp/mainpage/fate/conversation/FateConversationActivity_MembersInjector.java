/*
 * Writes the given factory into the activity's public field; a null factory is stored as given.
 */
package com.welvidor.natives.ivp.mainpage.fate.conversation;

public final class FateConversationActivity_MembersInjector {
    public static void injectViewModelFactory(FateConversationActivity instance, FateConversationViewModel.Factory viewModelFactory) {
        instance.viewModelFactory = viewModelFactory;
    }
}
