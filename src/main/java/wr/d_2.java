package wr;

import fate.FateFragment;

/**
 * Injects the FateFragment classes below from the fragment component.
 */
public interface d_2 {
    void inject(FateFragment fateFragment);
}
