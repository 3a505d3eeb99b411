/*
 * Installs NetworkModule in SingletonComponent, making its bindings available in the
 * application-wide component.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.welvidor.natives.ivp.common.http.di.NetworkModule"
)
public class NetworkModuleDeps {
}
