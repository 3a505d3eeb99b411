package hp;

import couple.CoupleUpgradeDialog;

/**
 * Injects CoupleUpgradeDialog from the fragment component.
 */
public interface o0_2 {
    void inject(CoupleUpgradeDialog coupleUpgradeDialog);
}
