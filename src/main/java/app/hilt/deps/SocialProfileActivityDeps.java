/*
 * Registers the SocialProfileActivity generated injector as an ActivityComponent entry point
 * through this annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welvidor.natives.ivp.profile.SocialProfileActivity_GeneratedInjector"
)
public class SocialProfileActivityDeps {
}
