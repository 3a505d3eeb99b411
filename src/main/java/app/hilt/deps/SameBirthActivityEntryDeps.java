/*
 * An empty public class; it holds no data and runs no code.
 */
package app.hilt.deps;

public class SameBirthActivityEntryDeps {
}
