/*
 * An empty class with no fields or methods, open to subclassing.
 */
package dx;

public class RootDeps {
}
