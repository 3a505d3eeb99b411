package vr;

import activities.ActivityFragment;

/**
 * Injects ActivityFragment from the fragment component.
 */
public interface n_2 {
    void inject(ActivityFragment activityFragment);
}
