/*
 * An empty public class; it adds nothing to the members of Object.
 */
package app.hilt.deps;

public class VideoCallFragmentEntryDeps {
}
