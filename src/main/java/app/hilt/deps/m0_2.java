/*
 * An empty public class in app.hilt.deps with no state or methods.
 */
package app.hilt.deps;

public class m0_2 {
}
