/*
 * Empty holder; CoroutineScopesModule_CoroutineScopeFactory builds the scope itself.
 */
package database;

public final class CoroutineScopesModule {
}
