/*
 * A dialog fragment holding a gift DAO field that its members injector fills.
 */
package roller;

import androidx.fragment.app.DialogFragment;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public class RollerPrizeDetailDialogFragment extends DialogFragment {
    public SocialGiftDao socialGiftDao;
}
