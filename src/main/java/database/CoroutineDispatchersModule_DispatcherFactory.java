/*
 * Returns kotlinx.coroutines' shared Default dispatcher, a thread pool meant for CPU-bound work.
 */
package database;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class CoroutineDispatchersModule_DispatcherFactory {
    public static CoroutineDispatcher provide() {
        return Dispatchers.getDefault();
    }
}
