/*
 * DialogFragment subclass that adds no members of its own.
 */
package fatecard;

import androidx.fragment.app.DialogFragment;

public class FateCardDialogFragment extends DialogFragment {
}
