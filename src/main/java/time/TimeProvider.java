/*
 * A final class with no fields or methods of its own.
 */
package time;

public final class TimeProvider {
}
