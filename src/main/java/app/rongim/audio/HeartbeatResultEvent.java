package app.rongim.audio;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A heartbeat's outcome for the call in progress: error is null when the server answered.
 */
public final class HeartbeatResultEvent {
    private final Throwable error;

    public HeartbeatResultEvent(Throwable error) {
        this.error = error;
    }

    /** The form of a Kotlin call with defaults: mask bit 1 leaves error null. */
    public HeartbeatResultEvent(Throwable error, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : error);
    }

    public Throwable getError() {
        return error;
    }
}
