/*
 * Static helper that delegates to AppModule.ivpApplication, returning the given Application cast
 * to IvpApplication.
 */
package appmodule;

import android.app.Application;
import com.welvidor.natives.ivp.IvpApplication;

public final class AppModule_IvpApplicationFactory {
    public static IvpApplication provide(AppModule module, Application application) {
        return module.ivpApplication(application);
    }
}
