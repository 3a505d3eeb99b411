package on;

import com.welvidor.natives.ivp.mainpage.MainActivity;

/**
 * Injects the MainActivity classes below from the activity component.
 */
public interface g_2 {
    void inject(MainActivity mainActivity);
}
