package un;

import com.welvidor.natives.ivp.setting.DebugSettingActivity;

/**
 * Injects the DebugSettingActivity classes below from the activity component.
 */
public interface b_2 {
    void inject(DebugSettingActivity debugSettingActivity);
}
