/*
 * A ViewModel with no state or methods beyond its base class.
 */
package com.welvidor.natives.ivp.audio.choosevideo;

import androidx.lifecycle.ViewModel;

public final class ChooseVideoViewModel extends ViewModel {
}
