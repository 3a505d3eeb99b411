/*
 * Holds a coroutine scope, a visibility state and a dispatcher provider, each handed to the
 * constructor and kept in a final field, so they stay fixed for the repository's lifetime.
 */
package pay;

import app.common.VisibilityState;
import dispatch.DispatcherProvider;
import kotlinx.coroutines.CoroutineScope;

public final class SocialRechargeRepository {
    private final CoroutineScope coroutineScope;
    private final VisibilityState visibilityState;
    private final DispatcherProvider dispatcherProvider;

    public SocialRechargeRepository(CoroutineScope coroutineScope, VisibilityState visibilityState, DispatcherProvider dispatcherProvider) {
        this.coroutineScope = coroutineScope;
        this.visibilityState = visibilityState;
        this.dispatcherProvider = dispatcherProvider;
    }
}
