/*
 * An empty public class that keeps no state and runs no code.
 */
package app.hilt.deps;

public class UserStateListActivityEntryDeps {
}
