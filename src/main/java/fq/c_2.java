package fq;

import newer.Newer7DayActivityDialogFragment;

/**
 * Injects Newer7DayActivityDialogFragment from the fragment component.
 */
public interface c_2 {
    void inject(Newer7DayActivityDialogFragment newer7DayActivityDialogFragment);
}
