package br;

import com.welvidor.natives.ivp.mainpage.mine.inviteregister.InviteRegisterActivity;

/**
 * Injects the InviteRegisterActivity classes below from the activity component.
 */
public interface c_2 {
    void inject(InviteRegisterActivity inviteRegisterActivity);
}
