/*
 * A public class with an empty body that carries only its name.
 */
package app.hilt.deps;

public class CallFeeDialogEntryDeps {
}
