/*
 * Installs CoroutinesScopesModule in SingletonComponent, alongside the dispatchers, database and
 * network modules.
 */
package app.hilt.deps;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.welvidor.natives.ivp.common.di.CoroutinesScopesModule"
)
public class SingletonCoroutinesScopesDeps {
}
