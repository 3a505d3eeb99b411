/*
 * An empty public class with no state and no behaviour of its own.
 */
package app.hilt.deps;

public class RocketViewModelBindsDeps {
}
