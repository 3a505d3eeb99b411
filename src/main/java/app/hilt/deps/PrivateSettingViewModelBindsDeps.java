/*
 * Declares only a name: this public class has no members.
 */
package app.hilt.deps;

public class PrivateSettingViewModelBindsDeps {
}
