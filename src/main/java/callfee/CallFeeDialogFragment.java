/*
 * An empty DialogFragment subclass that adds no fields or behaviour of its own.
 */
package callfee;

import androidx.fragment.app.DialogFragment;

public class CallFeeDialogFragment extends DialogFragment {
}
