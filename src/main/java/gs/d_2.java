package gs;

import com.welvidor.natives.ivp.income.detail.RewardActivity;

/**
 * Injects RewardActivity from the activity component.
 */
public interface d_2 {
    void inject(RewardActivity rewardActivity);
}
