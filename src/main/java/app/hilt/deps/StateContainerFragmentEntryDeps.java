/*
 * Declares an empty public class that defines no members of its own.
 */
package app.hilt.deps;

public class StateContainerFragmentEntryDeps {
}
