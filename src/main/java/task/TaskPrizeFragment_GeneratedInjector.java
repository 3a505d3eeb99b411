package task;

/**
 * Injects TaskPrizeFragment from the fragment component.
 */
public interface TaskPrizeFragment_GeneratedInjector {
    void inject(TaskPrizeFragment taskPrizeFragment);
}
