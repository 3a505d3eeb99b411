/*
 * Returns the view model's fully qualified class name, its Hilt key.
 */
package privatesetting;

public final class PrivateSettingViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.setting.privatesetting.PrivateSettingViewModel";
    }
}
