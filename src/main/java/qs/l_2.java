package qs;

import com.welvidor.rongim.other.rocket.RocketDialogFragment;

/**
 * Injects RocketDialogFragment from the fragment component.
 */
public interface l_2 {
    void inject(RocketDialogFragment rocketDialogFragment);
}
