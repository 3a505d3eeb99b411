/*
 * A dialog fragment whose gift DAO is set from outside.
 */
package newer;

import androidx.fragment.app.DialogFragment;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public class Newer7DayPrizeDialogFragment extends DialogFragment {
    public SocialGiftDao socialGiftDao;
}
