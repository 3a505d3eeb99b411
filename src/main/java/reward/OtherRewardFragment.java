/*
 * A plain fragment adding no members to Fragment's own behaviour.
 */
package reward;

import androidx.fragment.app.Fragment;

public class OtherRewardFragment extends Fragment {
}
