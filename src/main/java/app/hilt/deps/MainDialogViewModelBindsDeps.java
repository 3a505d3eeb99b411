/*
 * Installs the BindsModule generated for MainDialogViewModel into ViewModelComponent, carried on
 * an otherwise empty marker class.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welvidor.natives.ivp.mainpage.MainDialogViewModel_HiltModules.BindsModule"
)
public class MainDialogViewModelBindsDeps {
}
