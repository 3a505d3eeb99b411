/*
 * Declares an empty public class in this package with no members.
 */
package app.hilt.deps;

public class q_2 {
}
