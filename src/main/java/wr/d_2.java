package wr;

import fate.FateFragment;

/**
 * Injects FateFragment from the fragment component.
 */
public interface d_2 {
    void inject(FateFragment fateFragment);
}
