package tr;

import femaletask.NewFemaleTaskDialogFragment;

/**
 * Injects NewFemaleTaskDialogFragment from the fragment component.
 */
public interface d_2 {
    void inject(NewFemaleTaskDialogFragment newFemaleTaskDialogFragment);
}
