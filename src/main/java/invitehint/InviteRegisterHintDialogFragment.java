/*
 * DialogFragment subclass that adds no members.
 */
package invitehint;

import androidx.fragment.app.DialogFragment;

public class InviteRegisterHintDialogFragment extends DialogFragment {
}
