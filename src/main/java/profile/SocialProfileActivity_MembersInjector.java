/*
 * Assigns the given visibility state straight to the activity's public field, overwriting any
 * earlier value, with no null check.
 */
package profile;

import app.common.VisibilityState;
import com.welvidor.natives.ivp.profile.SocialProfileActivity;

public final class SocialProfileActivity_MembersInjector {
    public static void injectVisibilityStateHolder(SocialProfileActivity instance, VisibilityState visibilityStateHolder) {
        instance.visibilityStateHolder = visibilityStateHolder;
    }
}
