/*
 * Fragment-component entry point that Hilt_InviteCallFragment casts its component to, so that
 * component can inject the members of an InviteCallFragment.
 */
package app.invite.hilt;

import com.welvidor.natives.ivp.audio.invite.InviteCallFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
  topLevelClass = InviteCallFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface InviteCallFragmentEntryPoint {
  void injectInviteCallFragment(InviteCallFragment fragment);
}
