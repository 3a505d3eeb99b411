/*
 * An empty public class in this package that declares no members.
 */
package app.hilt.deps;

public class s_2 {
}
