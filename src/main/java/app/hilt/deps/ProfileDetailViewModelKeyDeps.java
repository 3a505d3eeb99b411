/*
 * Installs the KeyModule generated for ProfileDetailViewModel into ActivityRetainedComponent,
 * paired with its ViewModelComponent BindsModule.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welvidor.natives.ivp.profile.ProfileDetailViewModel_HiltModules.KeyModule"
)
public class ProfileDetailViewModelKeyDeps {
}
