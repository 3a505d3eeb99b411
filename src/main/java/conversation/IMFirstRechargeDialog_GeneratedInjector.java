package conversation;

/**
 * Injects IMFirstRechargeDialog from the fragment component.
 */
public interface IMFirstRechargeDialog_GeneratedInjector {
    void inject(IMFirstRechargeDialog iMFirstRechargeDialog);
}
