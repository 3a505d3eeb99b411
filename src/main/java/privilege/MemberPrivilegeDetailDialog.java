/*
 * A dialog fragment that declares nothing beyond what DialogFragment gives.
 */
package privilege;

import androidx.fragment.app.DialogFragment;

public class MemberPrivilegeDetailDialog extends DialogFragment {
}
