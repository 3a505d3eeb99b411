/*
 * DialogFragment whose VisibilityState field is filled in after construction.
 */
package couple;

import androidx.fragment.app.DialogFragment;
import app.common.VisibilityState;

public class CoupleUpgradeDialog extends DialogFragment {
    public VisibilityState visibilityStateHolder;
}
