package mine;

import conversation.IMFirstRechargeDialog;

/**
 * Injects IMFirstRechargeDialog from the fragment component.
 */
public interface f0_2 {
    void inject(IMFirstRechargeDialog iMFirstRechargeDialog);
}
