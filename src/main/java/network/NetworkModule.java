/*
 * An empty final class with no fields or methods.
 */
package network;

public final class NetworkModule {
}
