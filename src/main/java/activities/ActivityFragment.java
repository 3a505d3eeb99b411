/*
 * An empty Fragment; it adds no members or behaviour.
 */
package activities;

import androidx.fragment.app.Fragment;

public class ActivityFragment extends Fragment {
}
