package yp;

import task.TaskPrizeFragment;

/**
 * Injects TaskPrizeFragment from the fragment component.
 */
public interface f_2 {
    void inject(TaskPrizeFragment taskPrizeFragment);
}
