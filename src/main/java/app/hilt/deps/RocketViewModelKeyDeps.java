/*
 * Declares an empty public class; nothing in it runs or holds data.
 */
package app.hilt.deps;

public class RocketViewModelKeyDeps {
}
