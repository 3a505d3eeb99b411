package gt;

import com.welvidor.natives.ivp.common.pay.PayWayGroup;

/**
 * Injects the PayWayGroup classes below from the view component.
 */
public interface u_2 {
    void inject(PayWayGroup payWayGroup);
}
