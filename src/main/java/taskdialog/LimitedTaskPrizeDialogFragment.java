/*
 * A dialog fragment whose only member is a public SocialGiftDao field, set by its members
 * injector.
 */
package taskdialog;

import androidx.fragment.app.DialogFragment;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public class LimitedTaskPrizeDialogFragment extends DialogFragment {
    public SocialGiftDao socialGiftDao;
}
