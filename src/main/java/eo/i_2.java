package eo;

import com.welvidor.natives.ivp.mainpage.realname.RealNameActivity;

/**
 * Injects RealNameActivity from the activity component.
 */
public interface i_2 {
    void inject(RealNameActivity realNameActivity);
}
