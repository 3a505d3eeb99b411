package rr;

import com.welvidor.natives.ivp.member.visit.VisitorActivity;

/**
 * Injects VisitorActivity from the activity component.
 */
public interface r_2 {
    void inject(VisitorActivity visitorActivity);
}
