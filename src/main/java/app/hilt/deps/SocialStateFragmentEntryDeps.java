/*
 * An empty public class with no fields, methods or constructors at all.
 */
package app.hilt.deps;

public class SocialStateFragmentEntryDeps {
}
