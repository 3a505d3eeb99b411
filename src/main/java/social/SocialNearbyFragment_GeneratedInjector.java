/*
 * Declares the Hilt entry point, installed in the fragment component, through which inject fills
 * SocialNearbyFragment's injected fields.
 */
package social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SocialNearbyFragment.class)
@GeneratedEntryPoint
public interface SocialNearbyFragment_GeneratedInjector {
    void inject(SocialNearbyFragment socialNearbyFragment);
}
