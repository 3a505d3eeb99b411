package com.welvidor.natives.ivp.mainpage.charge;

import androidx.lifecycle.ViewModel;

public final class ChargeViewModel extends ViewModel {
}
