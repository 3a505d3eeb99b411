package br;

import com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterActivity;

/**
 * Injects InviteRegisterActivity from the activity component.
 */
public interface c_2 {
    void inject(InviteRegisterActivity inviteRegisterActivity);
}
