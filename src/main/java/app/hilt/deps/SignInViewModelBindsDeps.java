/*
 * An empty public class with no fields, methods or constructors declared.
 */
package app.hilt.deps;

public class SignInViewModelBindsDeps {
}
