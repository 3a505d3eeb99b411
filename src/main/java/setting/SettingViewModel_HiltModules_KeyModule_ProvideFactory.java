/*
 * Returns the view model's qualified class name, its Hilt key.
 */
package setting;

public final class SettingViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.setting.SettingViewModel";
    }
}
