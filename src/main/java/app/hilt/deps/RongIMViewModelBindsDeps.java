/*
 * An empty public class with no members, so it carries no state.
 */
package app.hilt.deps;

public class RongIMViewModelBindsDeps {
}
