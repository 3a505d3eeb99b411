/*
 * Declares an empty public class in this package holding no state.
 */
package app.hilt.deps;

public class w_2 {
}
