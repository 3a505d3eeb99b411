/*
 * A ViewModel subclass that declares no fields or methods of its own.
 */
package com.welvidor.natives.ivp.common;

import androidx.lifecycle.ViewModel;

public final class MatchPriceViewModel extends ViewModel {
}
