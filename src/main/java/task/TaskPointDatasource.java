package task;

import kotlinx.coroutines.CoroutineScope;

public final class TaskPointDatasource {
    private final CoroutineScope coroutineScope;

    public TaskPointDatasource(CoroutineScope coroutineScope) {
        this.coroutineScope = coroutineScope;
    }
}
