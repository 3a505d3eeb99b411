package yn;

import task.TaskListFragment;

/**
 * Injects the TaskListFragment classes below from the fragment component.
 */
public interface o_2 {
    void inject(TaskListFragment taskListFragment);
}
