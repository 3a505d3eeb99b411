package gs;

import com.welvidor.natives.ivp.common.pay.FirstRechargePrizeActivity;

/**
 * Injects FirstRechargePrizeActivity from the activity component.
 */
public interface b_2 {
    void inject(FirstRechargePrizeActivity firstRechargePrizeActivity);
}
