package un;

import com.welvidor.natives.ivp.setting.DebugSettingActivity;

/**
 * Injects DebugSettingActivity from the activity component.
 */
public interface b_2 {
    void inject(DebugSettingActivity debugSettingActivity);
}
