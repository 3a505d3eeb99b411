/*
 * A bare DialogFragment subclass; all behaviour comes from DialogFragment.
 */
package conversation;

import androidx.fragment.app.DialogFragment;

public class IMFirstRechargeDialog extends DialogFragment {
}
