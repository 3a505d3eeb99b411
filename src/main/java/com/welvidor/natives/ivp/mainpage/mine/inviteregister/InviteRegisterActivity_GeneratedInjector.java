package com.welvidor.natives.ivp.mainpage.mine.inviteregister;

/**
 * Injects InviteRegisterActivity from the activity component.
 */
public interface InviteRegisterActivity_GeneratedInjector {
    void inject(InviteRegisterActivity inviteRegisterActivity);
}
