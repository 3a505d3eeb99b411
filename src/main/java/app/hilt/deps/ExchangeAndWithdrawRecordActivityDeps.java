/*
 * Adds the ExchangeAndWithdrawRecordActivity generated injector as an ActivityComponent entry
 * point through Hilt's aggregated-deps annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welvidor.natives.ivp.income.record.ExchangeAndWithdrawRecordActivity_GeneratedInjector"
)
public class ExchangeAndWithdrawRecordActivityDeps {
}
