/*
 * provide() returns a constant string, the full class name of the task dialog's view model.
 */
package femaletask;

public final class NewFemaleTaskViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.mainpage.dialogs.femaletask.NewFemaleTaskViewModel";
    }
}
