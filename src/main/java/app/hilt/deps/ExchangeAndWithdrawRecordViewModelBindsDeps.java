/*
 * Places the BindsModule generated for ExchangeAndWithdrawRecordViewModel into ViewModelComponent;
 * the empty class only carries this annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewModelComponent",
    modules = "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordViewModel_HiltModules.BindsModule"
)
public class ExchangeAndWithdrawRecordViewModelBindsDeps {
}
