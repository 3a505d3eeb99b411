/*
 * Supplies the search view model's fully qualified class name as a constant key string.
 */
package fatesearch;

public final class SearchFateViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.fate.search.SearchFateViewModel";
    }
}
