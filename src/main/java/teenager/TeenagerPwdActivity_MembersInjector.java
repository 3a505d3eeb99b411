/*
 * Writes the given SharedPreferences straight into TeenagerPwdActivity's field; calling it again
 * replaces the earlier instance.
 */
package teenager;

import android.content.SharedPreferences;
import com.welvidor.natives.ivp.teenager.TeenagerPwdActivity;

public final class TeenagerPwdActivity_MembersInjector {
    public static void injectSharedPreferences(TeenagerPwdActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}
