/*
 * View model with an empty body, holding no state.
 */
package com.welvidor.rongim.greeting;

import androidx.lifecycle.ViewModel;

public final class GreetingViewModel extends ViewModel {
}
