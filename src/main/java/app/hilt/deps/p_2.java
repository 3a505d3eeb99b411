/*
 * An empty public class in app.hilt.deps that holds no state.
 */
package app.hilt.deps;

public class p_2 {
}
