/*
 * A ViewModel with no state or methods beyond those ViewModel itself provides.
 */
package com.welvidor.natives.ivp.mainpage.mine.inviteregister;

import androidx.lifecycle.ViewModel;

public final class InviteRegisterViewModel extends ViewModel {
}
