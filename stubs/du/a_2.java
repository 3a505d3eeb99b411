package du;

/**
 * Stands in for RxLifecycle's ActivityEvent (the lifecycle events a request can be bound to, see
 * base.BaseActivity.bindUntilEvent) under its shrunk name.
 */
public enum a_2 {
    CREATE,
    START,
    RESUME,
    PAUSE,
    STOP,
    DESTROY
}
