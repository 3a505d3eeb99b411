/*
 * Supplies NewUserGreetingViewModel's fully qualified class name as a fixed string.
 */
package newusergreet;

public final class NewUserGreetingViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.dialogs.newusergreet.NewUserGreetingViewModel";
    }
}
