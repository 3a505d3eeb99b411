/*
 * An empty public class that holds no state and runs no code.
 */
package app.hilt.deps;

public class SignInViewModelKeyDeps {
}
