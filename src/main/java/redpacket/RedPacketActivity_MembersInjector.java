/*
 * Puts the given dispatcher provider into the red-packet activity's field by direct assignment,
 * with no checks.
 */
package redpacket;

import com.welvidor.rongim.redpacket.send.RedPacketActivity;
import dispatch.DispatcherProvider;

public final class RedPacketActivity_MembersInjector {
    public static void injectDispatcherProvider(RedPacketActivity instance, DispatcherProvider dispatcherProvider) {
        instance.dispatcherProvider = dispatcherProvider;
    }
}
