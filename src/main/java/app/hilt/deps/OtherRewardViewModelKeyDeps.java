/*
 * An empty public class with no fields, methods or state.
 */
package app.hilt.deps;

public class OtherRewardViewModelKeyDeps {
}
