/*
 * Declares an empty public class with no fields, methods or constructors.
 */
package app.hilt.deps;

public class SameBirthViewModelKeyDeps {
}
