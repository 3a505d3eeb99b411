/*
 * An empty public class that declares no state and no behaviour.
 */
package app.hilt.deps;

public class VisitorActivityEntryDeps {
}
