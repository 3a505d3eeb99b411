/*
 * An empty final class with no fields or methods.
 */
package dispatch;

public final class DispatcherProvider {
}
