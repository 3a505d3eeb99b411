/*
 * An empty view model with no state, fields or methods.
 */
package com.welvidor.natives.ivp.task.signin;

import androidx.lifecycle.ViewModel;

public final class SignInViewModel extends ViewModel {
}
