/*
 * Declares an empty public class in app.hilt.deps with no members.
 */
package app.hilt.deps;

public class c0_2 {
}
