package hp;

import com.welvidor.natives.ivp.IvpSettingActivity;

/**
 * Injects the IvpSettingActivity classes below from the activity component.
 */
public interface d_2 {
    void inject(IvpSettingActivity ivpSettingActivity);
}
