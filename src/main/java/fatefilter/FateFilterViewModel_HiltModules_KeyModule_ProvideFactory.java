/*
 * provide() always returns the same string, the filter view model's full class name.
 */
package fatefilter;

public final class FateFilterViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.fate.filter.FateFilterViewModel";
    }
}
