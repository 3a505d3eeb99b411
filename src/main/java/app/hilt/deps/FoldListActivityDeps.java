/*
 * Registers the FoldListActivity generated injector as an entry point of ActivityComponent through
 * the aggregated-deps annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welvidor.rongim.foldlist.FoldListActivity_GeneratedInjector"
)
public class FoldListActivityDeps {
}
