package os;

import com.welvidor.natives.ivp.setting.privatesetting.PrivateSettingActivity;

/**
 * Injects PrivateSettingActivity from the activity component.
 */
public interface a_2 {
    void inject(PrivateSettingActivity privateSettingActivity);
}
