package jn;

import com.welvidor.natives.ivp.audio.matching.MatchingFragment;
import reward.OtherRewardFragment;

/**
 * Injects OtherRewardFragment and MatchingFragment from the fragment component.
 */
public interface n_2 {
    void inject(OtherRewardFragment otherRewardFragment);

    void inject(MatchingFragment matchingFragment);
}
