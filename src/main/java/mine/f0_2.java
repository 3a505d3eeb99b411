package mine;

import conversation.IMFirstRechargeDialog;

/**
 * Injects the IMFirstRechargeDialog classes below from the fragment component.
 */
public interface f0_2 {
    void inject(IMFirstRechargeDialog iMFirstRechargeDialog);
}
