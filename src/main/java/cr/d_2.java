package cr;

import com.welvidor.natives.ivp.mainpage.mine.inviteregister.relation.InviteRelationActivity;

/**
 * Injects the InviteRelationActivity classes below from the activity component.
 */
public interface d_2 {
    void inject(InviteRelationActivity inviteRelationActivity);
}
