package database;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.SupervisorKt;

public final class CoroutineScopesModule_CoroutineScopeFactory {
    /**
     * The application scope: it lives as long as the process, and one failing child does not
     * cancel the others.
     */
    public static CoroutineScope provide(CoroutineDispatcher dispatcher) {
        return CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(dispatcher));
    }
}
