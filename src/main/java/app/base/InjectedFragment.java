/*
 * Adds nothing to HiltBaseFragment; everything comes from that base.
 */
package app.base;

public class InjectedFragment extends HiltBaseFragment {
}
