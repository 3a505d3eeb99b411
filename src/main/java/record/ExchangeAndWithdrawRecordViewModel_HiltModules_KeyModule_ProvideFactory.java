/*
 * Returns the view model's fully qualified class name, its Hilt key.
 */
package record;

public final class ExchangeAndWithdrawRecordViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordViewModel";
    }
}
