/*
 * Returns a fixed string, the fully qualified name of the card view model, as its key.
 */
package fatecard;

public final class FateCardViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.fate.card.FateCardViewModel";
    }
}
