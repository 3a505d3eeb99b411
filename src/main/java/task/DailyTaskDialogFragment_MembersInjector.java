/*
 * Writes the given TaskPointDatasource straight into DailyTaskDialogFragment's public lateinit
 * field.
 */
package task;

public final class DailyTaskDialogFragment_MembersInjector {
    public static void injectTaskPointDatasource(DailyTaskDialogFragment instance, TaskPointDatasource taskPointDatasource) {
        instance.taskPointDatasource = taskPointDatasource;
    }
}
