/*
 * DialogFragment subclass that declares no fields or methods.
 */
package femaletask;

import androidx.fragment.app.DialogFragment;

public class NewFemaleTaskDialogFragment extends DialogFragment {
}
