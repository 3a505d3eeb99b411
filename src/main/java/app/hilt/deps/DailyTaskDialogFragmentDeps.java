/*
 * Adds the DailyTaskDialogFragment generated injector to FragmentComponent's entry points via the
 * aggregated-deps annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welvidor.natives.ivp.task.DailyTaskDialogFragment_GeneratedInjector"
)
public class DailyTaskDialogFragmentDeps {
}
