/*
 * An empty Fragment; it adds no members or behaviour.
 */
package accountlogin;

import androidx.fragment.app.Fragment;

public class AccountLoginFragment extends Fragment {
}
