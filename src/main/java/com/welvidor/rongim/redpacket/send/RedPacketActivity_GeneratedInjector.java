package com.welvidor.rongim.redpacket.send;

/**
 * Injects RedPacketActivity from the activity component.
 */
public interface RedPacketActivity_GeneratedInjector {
    void inject(RedPacketActivity redPacketActivity);
}
