/*
 * Places the KeyModule generated for ExchangeAndWithdrawRecordViewModel into
 * ActivityRetainedComponent, alongside its BindsModule in ViewModelComponent.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityRetainedComponent",
    modules = "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordViewModel_HiltModules.KeyModule"
)
public class ExchangeAndWithdrawRecordViewModelKeyDeps {
}
