package loginpassword;

import androidx.fragment.app.Fragment;

public class RetrievePasswordFragment extends Fragment {
}
