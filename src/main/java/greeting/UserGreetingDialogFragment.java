/*
 * DialogFragment subclass with no members beyond what it inherits.
 */
package greeting;

import androidx.fragment.app.DialogFragment;

public class UserGreetingDialogFragment extends DialogFragment {
}
