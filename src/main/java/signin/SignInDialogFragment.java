/*
 * A dialog fragment with an empty body, relying wholly on DialogFragment.
 */
package signin;

import androidx.fragment.app.DialogFragment;

public class SignInDialogFragment extends DialogFragment {
}
