package couple;

/**
 * Injects CoupleUpgradeDialog from the fragment component.
 */
public interface CoupleUpgradeDialog_GeneratedInjector {
    void inject(CoupleUpgradeDialog coupleUpgradeDialog);
}
