/*
 * Marker class whose annotation tells Hilt aggregation to add the ActivityFragment injector entry
 * point to FragmentComponent.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welvidor.natives.ivp.task.activity.ActivityFragment_GeneratedInjector"
)
public class ActivityFragmentDeps {
}
