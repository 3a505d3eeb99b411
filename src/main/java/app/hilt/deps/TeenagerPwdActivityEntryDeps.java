/*
 * An empty public class that declares no fields, methods or constructors.
 */
package app.hilt.deps;

public class TeenagerPwdActivityEntryDeps {
}
