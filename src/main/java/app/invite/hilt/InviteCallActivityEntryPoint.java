/*
 * Activity-component entry point that Hilt_InviteCallActivity casts its component to, so that
 * component can inject the members of an InviteCallActivity.
 */
package app.invite.hilt;

import com.welvidor.natives.ivp.audio.invite.InviteCallActivity;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.ActivityComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = InviteCallActivity.class
)
@GeneratedEntryPoint
@InstallIn(ActivityComponent.class)
public interface InviteCallActivityEntryPoint
{
    void injectInviteCallActivity(InviteCallActivity activity);
}
