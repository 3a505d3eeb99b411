/*
 * Registers the MainActivity generated injector as an ActivityComponent entry point through the
 * aggregated-deps annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welvidor.natives.ivp.mainpage.MainActivity_GeneratedInjector"
)
public class MainActivityDeps {
}
