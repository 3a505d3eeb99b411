/*
 * DialogFragment subclass with no fields or methods of its own.
 */
package invite;

import androidx.fragment.app.DialogFragment;

public class ReceiveInviteCallDialogFragment extends DialogFragment {
}
