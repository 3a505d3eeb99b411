/*
 * An empty public subclass of HiltBaseFragment that adds no members of its own.
 */
package app.hilt.fragment;

public class FragmentEntryPoint extends HiltBaseFragment {
}
