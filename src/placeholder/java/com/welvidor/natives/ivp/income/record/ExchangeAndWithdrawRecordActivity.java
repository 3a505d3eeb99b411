// Placeholder: compiled only while ExchangeAndWithdrawRecordActivity.java is not built (pom notYetBuilt);
// it gives the injection code the type and the fields it sets.
package com.welvidor.natives.ivp.income.record;

import androidx.fragment.app.FragmentActivity;

public class ExchangeAndWithdrawRecordActivity extends FragmentActivity {
}
