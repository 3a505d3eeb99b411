/*
 * Writes an injected RealCertStatusManager straight into UserStateListActivity's field; a repeated
 * call replaces the earlier value.
 */
package socialstate;

import com.welvidor.natives.ivp.socialstate.UserStateListActivity;
import realcert.RealCertStatusManager;

public final class UserStateListActivity_MembersInjector {
    public static void injectRealCertStatusManager(UserStateListActivity instance, RealCertStatusManager realCertStatusManager) {
        instance.realCertStatusManager = realCertStatusManager;
    }
}
