package matching;

import android.content.SharedPreferences;
import com.welvidor.natives.ivp.audio.matching.MatchingFragment;

public final class MatchingFragment_MembersInjector {
    public static void injectSharedPreferences(MatchingFragment instance, SharedPreferences sharedPreferences) {
        instance.sharedPreferences = sharedPreferences;
    }
}
