/*
 * Static helper that gets the coroutine scope by delegating to AppModule.coroutineScope with the
 * given application.
 */
package appmodule;

import com.welvidor.natives.ivp.IvpApplication;
import kotlinx.coroutines.CoroutineScope;

public final class AppModule_CoroutineScopeFactory {
    public static CoroutineScope provide(AppModule module, IvpApplication application) {
        return module.coroutineScope(application);
    }
}
