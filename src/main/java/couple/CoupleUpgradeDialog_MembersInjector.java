/*
 * Writes the given VisibilityState into a CoupleUpgradeDialog's public field, replacing any
 * earlier value.
 */
package couple;

import app.common.VisibilityState;

public final class CoupleUpgradeDialog_MembersInjector {
    public static void injectVisibilityStateHolder(CoupleUpgradeDialog instance, VisibilityState visibilityStateHolder) {
        instance.visibilityStateHolder = visibilityStateHolder;
    }
}
