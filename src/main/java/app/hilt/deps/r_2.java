/*
 * An empty public class in app.hilt.deps with no declared behaviour.
 */
package app.hilt.deps;

public class r_2 {
}
