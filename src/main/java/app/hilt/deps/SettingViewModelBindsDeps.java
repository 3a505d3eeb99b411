/*
 * An empty public class that keeps no state and defines no behaviour.
 */
package app.hilt.deps;

public class SettingViewModelBindsDeps {
}
