/*
 * A dialog fragment that declares no members of its own.
 */
package socialgift;

import androidx.fragment.app.DialogFragment;

public class SocialGiftDialogFragment extends DialogFragment {
}
