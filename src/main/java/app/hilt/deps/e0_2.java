/*
 * An empty public class in app.hilt.deps with no declared members.
 */
package app.hilt.deps;

public class e0_2 {
}
