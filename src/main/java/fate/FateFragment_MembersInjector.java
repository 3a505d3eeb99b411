/*
 * Static setter that stores a FateRemoteDatasource in a FateFragment's public field, replacing any
 * value it held.
 */
package fate;

public final class FateFragment_MembersInjector {
    public static void injectFateRemoteDatasource(FateFragment instance, FateRemoteDatasource fateRemoteDatasource) {
        instance.fateRemoteDatasource = fateRemoteDatasource;
    }
}
