package ls;

import task.DailyTaskDialogFragment;

/**
 * Injects DailyTaskDialogFragment from the fragment component.
 */
public interface q_2 {
    void inject(DailyTaskDialogFragment dailyTaskDialogFragment);
}
