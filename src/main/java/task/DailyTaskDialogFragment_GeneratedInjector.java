package task;

/**
 * Injects DailyTaskDialogFragment from the fragment component.
 */
public interface DailyTaskDialogFragment_GeneratedInjector {
    void inject(DailyTaskDialogFragment dailyTaskDialogFragment);
}
