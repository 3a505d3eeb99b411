/*
 * A fragment that declares no members of its own.
 */
package statecomment;

import androidx.fragment.app.Fragment;

public class StateCommentFragment extends Fragment {
}
