/*
 * A dialog fragment that declares no members of its own.
 */
package taskdialog;

import androidx.fragment.app.DialogFragment;

public class FirstRechargeTaskDialogFragment extends DialogFragment {
}
