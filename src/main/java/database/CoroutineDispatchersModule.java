/*
 * Empty holder class; CoroutineDispatchersModule_DispatcherFactory supplies the dispatcher itself.
 */
package database;

public final class CoroutineDispatchersModule {
}
