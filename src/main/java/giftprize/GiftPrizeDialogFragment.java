/*
 * Dialog fragment whose public socialGiftDao field is set by
 * GiftPrizeDialogFragment_MembersInjector.
 */
package giftprize;

import androidx.fragment.app.DialogFragment;
import com.welvidor.ivp.core.data.dao.SocialGiftDao;

public class GiftPrizeDialogFragment extends DialogFragment {
    public SocialGiftDao socialGiftDao;
}
