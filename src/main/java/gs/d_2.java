package gs;

import com.welvidor.natives.ivp.income.detail.RewardActivity;

/**
 * Injects the RewardActivity classes below from the activity component.
 */
public interface d_2 {
    void inject(RewardActivity rewardActivity);
}
