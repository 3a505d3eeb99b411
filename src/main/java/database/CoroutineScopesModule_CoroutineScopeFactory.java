package database;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;
import o10.t0_2;

public final class CoroutineScopesModule_CoroutineScopeFactory {
    /**
     * The application scope: it lives as long as the process, and one failing child does not
     * cancel the others.
     */
    public static t0_2 provide(CoroutineDispatcher dispatcher) {
        return t0_2.of(CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher)));
    }
}
