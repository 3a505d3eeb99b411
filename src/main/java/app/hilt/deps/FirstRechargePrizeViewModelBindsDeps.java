/*
 * Installs the BindsModule generated for FirstRechargePrizeViewModel in ViewModelComponent during
 * Hilt dependency aggregation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welvidor.natives.ivp.common.pay.FirstRechargePrizeViewModel_HiltModules.BindsModule"
)
public class FirstRechargePrizeViewModelBindsDeps {
}
