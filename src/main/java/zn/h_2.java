package zn;

import com.welvidor.natives.ivp.member.MemberActivity;

/**
 * Injects MemberActivity from the activity component.
 */
public interface h_2 {
    void inject(MemberActivity memberActivity);
}
