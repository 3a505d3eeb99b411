/*
 * Registers the ChooseTagActivity generated injector as an entry point on ActivityComponent
 * through Hilt's aggregated-deps annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welvidor.natives.ivp.profile.tag.ChooseTagActivity_GeneratedInjector"
)
public class ChooseTagActivityDeps {
}
