/*
 * An activity that declares no members of its own.
 */
package thirdparty;

import androidx.fragment.app.FragmentActivity;

public class ThirdPartyLoginActivity extends FragmentActivity {
}
