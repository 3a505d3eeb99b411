/*
 * An empty public class; it has no members of its own.
 */
package app.hilt.deps;

public class SettingViewModelKeyDeps {
}
