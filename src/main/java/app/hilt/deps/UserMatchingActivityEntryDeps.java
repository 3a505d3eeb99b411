/*
 * An empty public class with no members beyond those Object gives it.
 */
package app.hilt.deps;

public class UserMatchingActivityEntryDeps {
}
