/*
 * provide() returns the income view model's fully qualified class name as a constant key.
 */
package income;

public final class IncomeViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.income.IncomeViewModel";
    }
}
