package social;

import dagger.hilt.InstallIn;
import dagger.hilt.android.components.FragmentComponent;
import dagger.hilt.codegen.OriginatingElement;
import dagger.hilt.internal.GeneratedEntryPoint;

/**
 * Hilt entry point that injects SocialNearbyFragment2, tied to it by OriginatingElement.
 */
@InstallIn(FragmentComponent.class)
@OriginatingElement(topLevelClass = SocialNearbyFragment2.class)
@GeneratedEntryPoint
public interface SocialBannerEntryPoint {
    void inject(SocialNearbyFragment2 fragment);
}
