package tr;

import femaletask.NewFemaleTaskDialogFragment;

/**
 * Injects the NewFemaleTaskDialogFragment classes below from the fragment component.
 */
public interface d_2 {
    void inject(NewFemaleTaskDialogFragment newFemaleTaskDialogFragment);
}
