/*
 * Declares an empty public class in app.hilt.deps with no behaviour.
 */
package app.hilt.deps;

public class z_2 {
}
