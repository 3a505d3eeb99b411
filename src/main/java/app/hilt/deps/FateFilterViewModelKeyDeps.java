/*
 * Installs the KeyModule generated for FateFilterViewModel in ActivityRetainedComponent, the
 * companion of its ViewModelComponent BindsModule.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welvidor.natives.ivp.mainpage.fate.filter.FateFilterViewModel_HiltModules.KeyModule"
)
public class FateFilterViewModelKeyDeps {
}
