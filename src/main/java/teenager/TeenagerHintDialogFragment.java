/*
 * A dialog fragment that declares no members of its own.
 */
package teenager;

import androidx.fragment.app.DialogFragment;

public class TeenagerHintDialogFragment extends DialogFragment {
}
