package fq;

import newer.Newer7DayActivityDialogFragment;

/**
 * Injects the Newer7DayActivityDialogFragment classes below from the fragment component.
 */
public interface c_2 {
    void inject(Newer7DayActivityDialogFragment newer7DayActivityDialogFragment);
}
