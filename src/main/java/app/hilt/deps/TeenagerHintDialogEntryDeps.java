/*
 * An empty public class with no state and no declared methods.
 */
package app.hilt.deps;

public class TeenagerHintDialogEntryDeps {
}
