/*
 * Gives the view model's qualified class name, its Hilt key.
 */
package setting;

public final class DebugSettingViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.setting.DebugSettingViewModel";
    }
}
