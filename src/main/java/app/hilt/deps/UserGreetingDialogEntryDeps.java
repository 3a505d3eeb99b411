/*
 * Declares an empty public class; it holds no data and no behaviour.
 */
package app.hilt.deps;

public class UserGreetingDialogEntryDeps {
}
