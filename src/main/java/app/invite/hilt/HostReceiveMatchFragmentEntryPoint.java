/*
 * Fragment-component entry point that Hilt_HiltDialogFragment casts its component to;
 * injectFragment fills the injected members of an InviteCallDialog.
 */
package app.invite.hilt;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@OriginatingElement(
        topLevelClass = InviteCallDialog.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HostReceiveMatchFragmentEntryPoint {
    void injectFragment(InviteCallDialog fragment);
}
