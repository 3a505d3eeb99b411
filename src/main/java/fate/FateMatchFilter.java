/*
 * Empty final class that declares no fields or methods.
 */
package fate;

public final class FateMatchFilter {
}
