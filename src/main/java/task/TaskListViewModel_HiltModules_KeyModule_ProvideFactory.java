/*
 * Supplies TaskListViewModel's fully qualified class name as a plain string.
 */
package task;

public final class TaskListViewModel_HiltModules_KeyModule_ProvideFactory {
    public static String provide() {
        return "com.welvidor.natives.ivp.task.TaskListViewModel";
    }
}
