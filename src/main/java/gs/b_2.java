package gs;

import com.welvidor.natives.ivp.common.pay.FirstRechargePrizeActivity;

/**
 * Injects the FirstRechargePrizeActivity classes below from the activity component.
 */
public interface b_2 {
    void inject(FirstRechargePrizeActivity firstRechargePrizeActivity);
}
