/*
 * A fragment that declares no members of its own.
 */
package task;

import androidx.fragment.app.Fragment;

public class TaskPrizeFragment extends Fragment {
}
