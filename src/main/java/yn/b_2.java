package yn;

import com.welvidor.natives.ivp.IvpSplashActivity;

/**
 * Injects IvpSplashActivity from the activity component.
 */
public interface b_2 {
    void inject(IvpSplashActivity ivpSplashActivity);
}
