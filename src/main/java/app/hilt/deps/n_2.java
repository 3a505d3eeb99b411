/*
 * Declares an empty public class in app.hilt.deps with no fields.
 */
package app.hilt.deps;

public class n_2 {
}
