package pay;

import androidx.fragment.app.DialogFragment;

public class SocialRechargeDialogFragment extends DialogFragment {
}
