/*
 * Returns the view model's qualified class name, its Hilt key.
 */
package profile;

public final class SocialProfileViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.profile.SocialProfileViewModel";
    }
}
