/*
 * Static helper that returns the package-named private SharedPreferences through
 * AppModule.sharedPreferences for the context.
 */
package appmodule;

import android.content.Context;
import android.content.SharedPreferences;

public final class AppModule_SharedPreferencesFactory {
    public static SharedPreferences provide(AppModule module, Context context) {
        return module.sharedPreferences(context);
    }
}
