package hp;

import couple.CoupleUpgradeDialog;

/**
 * Injects the CoupleUpgradeDialog classes below from the fragment component.
 */
public interface o0_2 {
    void inject(CoupleUpgradeDialog coupleUpgradeDialog);
}
