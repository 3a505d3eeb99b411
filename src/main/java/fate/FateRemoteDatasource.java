/*
 * Empty final class with no fields or methods of its own.
 */
package fate;

public final class FateRemoteDatasource {
}
