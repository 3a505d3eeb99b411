package member;

import androidx.fragment.app.DialogFragment;

public class MemberDialogFragment extends DialogFragment {
}
