/*
 * Declares an empty public class in app.hilt.deps holding no state.
 */
package app.hilt.deps;

public class i0_2 {
}
