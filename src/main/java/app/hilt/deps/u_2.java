/*
 * An empty public class in this package with no fields or methods.
 */
package app.hilt.deps;

public class u_2 {
}
