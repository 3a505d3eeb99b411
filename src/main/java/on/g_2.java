package on;

import com.welvidor.natives.ivp.mainpage.MainActivity;

/**
 * Injects MainActivity from the activity component.
 */
public interface g_2 {
    void inject(MainActivity mainActivity);
}
