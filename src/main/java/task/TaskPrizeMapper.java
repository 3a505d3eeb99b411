/*
 * A final class with no fields or methods of its own.
 */
package task;

public final class TaskPrizeMapper {
}
