package vr;

import activities.ActivityFragment;

/**
 * Injects the ActivityFragment classes below from the fragment component.
 */
public interface n_2 {
    void inject(ActivityFragment activityFragment);
}
