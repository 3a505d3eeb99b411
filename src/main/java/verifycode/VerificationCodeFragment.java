/*
 * An AndroidX fragment that declares no members of its own.
 */
package verifycode;

import androidx.fragment.app.Fragment;

public class VerificationCodeFragment extends Fragment {
}
