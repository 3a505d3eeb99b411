package task;

/**
 * Injects TaskListFragment from the fragment component.
 */
public interface TaskListFragment_GeneratedInjector {
    void inject(TaskListFragment taskListFragment);
}
