package xq;

import com.welvidor.natives.ivp.statedetail.StateDetailActivity;

/**
 * Injects StateDetailActivity from the activity component.
 */
public interface e_2 {
    void inject(StateDetailActivity stateDetailActivity);
}
