/*
 * An empty public class in app.hilt.deps that declares nothing of its own.
 */
package app.hilt.deps;

public class k0_2 {
}
