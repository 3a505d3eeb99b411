package xq;

import com.welvidor.natives.ivp.statedetail.StateDetailActivity;

/**
 * Injects the StateDetailActivity classes below from the activity component.
 */
public interface e_2 {
    void inject(StateDetailActivity stateDetailActivity);
}
