/*
 * Installs the BindsModule generated for DiamondExchangeViewModel into ViewModelComponent during
 * Hilt dependency aggregation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welvidor.natives.ivp.income.exchange.DiamondExchangeViewModel_HiltModules.BindsModule"
)
public class DiamondExchangeViewModelBindsDeps {
}
