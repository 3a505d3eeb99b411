package app.invite.hilt;

import com.welvidor.natives.ivp.audio.invite.HostReceiveMatchFragment;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt_HostReceiveMatchFragment casts the result of its generatedComponent() to this type, so that component must
 * implement it.
 */
@OriginatingElement(
        topLevelClass = HostReceiveMatchFragment.class
)
@GeneratedEntryPoint
@InstallIn(FragmentComponent.class)
public interface HostReceiveMatchFragmentInjector
{
    void inject(HostReceiveMatchFragment fragment);
}
