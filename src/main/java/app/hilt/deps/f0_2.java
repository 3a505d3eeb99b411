/*
 * Declares an empty public class in this package with no behaviour.
 */
package app.hilt.deps;

public class f0_2 {
}
