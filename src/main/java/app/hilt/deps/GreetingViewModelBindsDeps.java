/*
 * Installs the BindsModule generated for GreetingViewModel in ViewModelComponent via Hilt's
 * aggregated-deps annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welvidor.rongim.greeting.GreetingViewModel_HiltModules.BindsModule"
)
public class GreetingViewModelBindsDeps {
}
