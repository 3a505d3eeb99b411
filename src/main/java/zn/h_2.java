package zn;

import com.welvidor.natives.ivp.member.MemberActivity;

/**
 * Injects the MemberActivity classes below from the activity component.
 */
public interface h_2 {
    void inject(MemberActivity memberActivity);
}
