package jn;

import com.welvidor.natives.ivp.audio.matching.MatchingFragment;
import reward.OtherRewardFragment;

/**
 * Injects the OtherRewardFragment/MatchingFragment classes below from the fragment component.
 */
public interface n_2 {
    void inject(OtherRewardFragment otherRewardFragment);

    void inject(MatchingFragment matchingFragment);
}
