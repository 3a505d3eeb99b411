package yn;

import task.TaskListFragment;

/**
 * Injects TaskListFragment from the fragment component.
 */
public interface o_2 {
    void inject(TaskListFragment taskListFragment);
}
