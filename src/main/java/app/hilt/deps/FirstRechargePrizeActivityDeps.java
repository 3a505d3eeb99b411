/*
 * Adds the FirstRechargePrizeActivity generated injector to ActivityComponent's entry points; the
 * class has no members of its own.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welvidor.natives.ivp.common.pay.FirstRechargePrizeActivity_GeneratedInjector"
)
public class FirstRechargePrizeActivityDeps {
}
