/*
 * An empty view model that declares no fields or methods of its own.
 */
package com.welvidor.natives.ivp.mainpage.dialogs.newusergreet;

import androidx.lifecycle.ViewModel;

public final class NewUserGreetingViewModel extends ViewModel {
}
