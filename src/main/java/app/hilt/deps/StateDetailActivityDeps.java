/*
 * Registers the StateDetailActivity generated injector as an entry point of ActivityComponent
 * during Hilt aggregation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welvidor.natives.ivp.statedetail.StateDetailActivity_GeneratedInjector"
)
public class StateDetailActivityDeps {
}
