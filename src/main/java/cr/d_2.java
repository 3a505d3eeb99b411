package cr;

import com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation.InviteRelationActivity;

/**
 * Injects InviteRelationActivity from the activity component.
 */
public interface d_2 {
    void inject(InviteRelationActivity inviteRelationActivity);
}
