package yp;

import task.TaskPrizeFragment;

/**
 * Injects the TaskPrizeFragment classes below from the fragment component.
 */
public interface f_2 {
    void inject(TaskPrizeFragment taskPrizeFragment);
}
