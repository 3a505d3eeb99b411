/*
 * Supplies three app-wide objects: a private preferences file named after the app's package, the
 * running Application cast to IvpApplication, and that application's coroutine scope.
 */
package appmodule;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.welvidor.natives.ivp.IvpApplication;
import kotlinx.coroutines.CoroutineScope;

public final class AppModule {
    public SharedPreferences sharedPreferences(Context context) {
        return context.getSharedPreferences(context.getPackageName(), Context.MODE_PRIVATE);
    }

    public IvpApplication ivpApplication(Application application) {
        // Throws ClassCastException if the running Application is not an IvpApplication.
        return (IvpApplication) application;
    }

    public CoroutineScope coroutineScope(IvpApplication application) {
        return application.applicationScope;
    }
}
