package guard;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.invite.hilt.InviteCallDialog;

import com.welvidor.natives.ivp.audio.invite.InviteCallFragment;

/**
 * Checks on a fragment manager before a page fragment is shown in it.
 */
public final class FragmentManagerChecks {
    private FragmentManagerChecks() {
    }

    /**
     * A manager that already holds a call invite (screen or dialog) is exempt from the page
     * checks: what it shows next belongs to that call.
     */
    public static boolean isExempt(FragmentManager fm) {
        for (Fragment fragment : fm.getFragments()) {
            if (fragment instanceof InviteCallFragment || fragment instanceof InviteCallDialog) {
                return true;
            }
        }
        return false;
    }
}
