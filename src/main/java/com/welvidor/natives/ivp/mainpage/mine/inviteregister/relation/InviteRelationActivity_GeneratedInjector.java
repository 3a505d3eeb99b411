package com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation;

/**
 * Injects InviteRelationActivity from the activity component.
 */
public interface InviteRelationActivity_GeneratedInjector {
    void inject(InviteRelationActivity inviteRelationActivity);
}
