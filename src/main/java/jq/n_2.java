package jq;

import com.welvidor.rongim.redpacket.send.RedPacketActivity;

/**
 * Injects RedPacketActivity from the activity component.
 */
public interface n_2 {
    void inject(RedPacketActivity redPacketActivity);
}
