/*
 * An empty public class; nothing in it is stored or run.
 */
package app.hilt.deps;

public class StateCommentFragmentEntryDeps {
}
