/*
 * Stores the Context and CoroutineScope given to its constructor in two final fields.
 */
package app.di;

import android.content.Context;
import kotlinx.coroutines.CoroutineScope;

public final class AppInitializer {
    private final Context context;
    private final CoroutineScope coroutineScope;

    public AppInitializer(Context context, CoroutineScope coroutineScope) {
        this.context = context;
        this.coroutineScope = coroutineScope;
    }
}
