/*
 * An empty public class here that holds no state and runs nothing.
 */
package app.hilt.deps;

public class d0_2 {
}
