/*
 * KeyModule.provide returns a constant string, the fully qualified class name of
 * DiamondExchangeViewModel.
 */
package app.exchange;

public final class ViewModelHiltModules {
    public static final class KeyModule {
        public static String provide() {
            return "com.welvidor.natives.ivp.income.exchange.DiamondExchangeViewModel";
        }
    }
}
