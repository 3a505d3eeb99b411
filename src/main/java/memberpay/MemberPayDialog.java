package memberpay;

import androidx.fragment.app.DialogFragment;

public class MemberPayDialog extends DialogFragment {
}
