/*
 * Adds the RemarkActivity generated injector to ActivityComponent's entry points; the empty class
 * only carries the annotation.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ActivityComponent",
    entryPoints = "com.welvidor.natives.ivp.profile.remark.RemarkActivity_GeneratedInjector"
)
public class RemarkActivityDeps {
}
