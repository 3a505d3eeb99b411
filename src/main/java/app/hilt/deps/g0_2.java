/*
 * An empty public class in app.hilt.deps with no fields or methods.
 */
package app.hilt.deps;

public class g0_2 {
}
