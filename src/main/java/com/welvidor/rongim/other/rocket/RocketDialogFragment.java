/*
 * DialogFragment subclass with an empty body.
 */
package com.welvidor.rongim.other.rocket;

import androidx.fragment.app.DialogFragment;

public class RocketDialogFragment extends DialogFragment {
}
