package loginphone;

import androidx.fragment.app.Fragment;

public class PhoneLoginFragment extends Fragment {
}
