/*
 * Marker class adding the MineFragment injector entry point to FragmentComponent when Hilt
 * aggregates dependencies.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.FragmentComponent",
    entryPoints = "com.welvidor.natives.ivp.mainpage.mine.MineFragment_GeneratedInjector"
)
public class MineFragmentDeps {
}
