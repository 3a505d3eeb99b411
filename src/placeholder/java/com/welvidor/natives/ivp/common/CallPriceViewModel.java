// Placeholder: compiled only while CallPriceViewModel.kt is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package com.welvidor.natives.ivp.common;

import androidx.lifecycle.ViewModel;

public class CallPriceViewModel extends ViewModel {
}
