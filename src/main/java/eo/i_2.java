package eo;

import com.welvidor.natives.ivp.mainpage.realname.RealNameActivity;

/**
 * Injects the RealNameActivity classes below from the activity component.
 */
public interface i_2 {
    void inject(RealNameActivity realNameActivity);
}
