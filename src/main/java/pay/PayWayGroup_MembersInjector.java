/*
 * Assigns the given visibility state straight to the PayWayGroup's field, replacing whatever it
 * held before.
 */
package pay;

import app.common.VisibilityState;
import com.welvidor.natives.ivp.common.pay.PayWayGroup;

public final class PayWayGroup_MembersInjector {
    public static void injectVisibilityStateHolder(PayWayGroup instance, VisibilityState visibilityStateHolder) {
        instance.visibilityStateHolder = visibilityStateHolder;
    }
}
