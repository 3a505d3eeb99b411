/*
 * An empty public class in app.hilt.deps that declares no members.
 */
package app.hilt.deps;

public class a0_2 {
}
