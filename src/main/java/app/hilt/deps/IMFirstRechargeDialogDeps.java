/*
 * Adds the IMFirstRechargeDialog generated injector to FragmentComponent's entry points during
 * Hilt dependency aggregation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welvidor.rongim.conversation.IMFirstRechargeDialog_GeneratedInjector"
)
public class IMFirstRechargeDialogDeps {
}
