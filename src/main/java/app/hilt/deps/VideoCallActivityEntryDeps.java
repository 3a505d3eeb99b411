/*
 * Declares an empty public class with no fields and no methods.
 */
package app.hilt.deps;

public class VideoCallActivityEntryDeps {
}
