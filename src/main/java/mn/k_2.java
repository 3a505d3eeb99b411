package mn;

import com.welvidor.natives.ivp.profile.remark.RemarkActivity;

/**
 * Injects RemarkActivity from the activity component.
 */
public interface k_2 {
    void inject(RemarkActivity remarkActivity);
}
