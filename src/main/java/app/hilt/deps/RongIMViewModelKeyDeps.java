/*
 * Declares an empty public class that defines no fields and no methods.
 */
package app.hilt.deps;

public class RongIMViewModelKeyDeps {
}
