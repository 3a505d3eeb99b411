/*
 * Adds nothing to HiltBaseFragment; everything comes from that base.
 */
package app.base.fragment;

public class ActivityInjector extends HiltBaseFragment {
}
