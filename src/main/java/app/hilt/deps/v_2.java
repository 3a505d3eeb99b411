/*
 * An empty public class in app.hilt.deps that declares nothing itself.
 */
package app.hilt.deps;

public class v_2 {
}
