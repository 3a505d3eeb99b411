package gt;

import com.welvidor.natives.ivp.common.pay.PayWayGroup;

/**
 * Injects PayWayGroup from the view component.
 */
public interface u_2 {
    void inject(PayWayGroup payWayGroup);
}
