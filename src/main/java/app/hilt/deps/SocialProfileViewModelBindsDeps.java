/*
 * Installs the BindsModule generated for SocialProfileViewModel into ViewModelComponent via Hilt's
 * aggregated-deps annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welvidor.natives.ivp.profile.SocialProfileViewModel_HiltModules.BindsModule"
)
public class SocialProfileViewModelBindsDeps {
}
