/*
 * A DialogFragment holding a public CallGiftViewModel.Factory field that is filled in from
 * outside.
 */
package callgift;

import androidx.fragment.app.DialogFragment;

public class CallGiftDialogFragment extends DialogFragment {
    public CallGiftViewModel.Factory viewModelFactory;
}
