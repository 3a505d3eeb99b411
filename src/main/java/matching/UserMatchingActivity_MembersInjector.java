package matching;

import android.content.SharedPreferences;
import com.welvidor.natives.ivp.audio.matching.UserMatchingActivity;

public final class UserMatchingActivity_MembersInjector {
    public static void injectSharedPreferences(UserMatchingActivity instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}
