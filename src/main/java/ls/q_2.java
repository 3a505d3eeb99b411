package ls;

import task.DailyTaskDialogFragment;

/**
 * Injects the DailyTaskDialogFragment classes below from the fragment component.
 */
public interface q_2 {
    void inject(DailyTaskDialogFragment dailyTaskDialogFragment);
}
