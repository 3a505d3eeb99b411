/*
 * Adds the PayWayGroup injector entry point to ViewComponent, not to an activity or fragment
 * component.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.android.components.ViewComponent",
    entryPoints = "com.welvidor.natives.ivp.common.pay.PayWayGroup_GeneratedInjector"
)
public class PayWayGroupDeps {
}
