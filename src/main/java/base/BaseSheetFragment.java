package base;

import androidx.fragment.app.DialogFragment;

public class BaseSheetFragment extends DialogFragment {
}
