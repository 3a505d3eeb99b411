package hp;

import com.welvidor.natives.ivp.IvpSettingActivity;

/**
 * Injects IvpSettingActivity from the activity component.
 */
public interface d_2 {
    void inject(IvpSettingActivity ivpSettingActivity);
}
