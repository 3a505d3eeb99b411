/*
 * Declares an empty public class that adds nothing to Object's members.
 */
package app.hilt.deps;

public class SignInDialogEntryDeps {
}
